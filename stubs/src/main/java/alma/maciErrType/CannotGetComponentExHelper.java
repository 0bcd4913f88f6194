// Stand-in for the outside type alma.maciErrType.CannotGetComponentExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class CannotGetComponentExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/CannotGetComponentEx:1.0";
  }

  public static CannotGetComponentEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new CannotGetComponentEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CannotGetComponentEx value)
  {
    ostream.write_string (id ());
  }
} // class CannotGetComponentExHelper
