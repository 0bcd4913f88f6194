// Stand-in for the outside type alma.maciErrType.CannotUnregisterComponentExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class CannotUnregisterComponentExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/CannotUnregisterComponentEx:1.0";
  }

  public static CannotUnregisterComponentEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new CannotUnregisterComponentEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CannotUnregisterComponentEx value)
  {
    ostream.write_string (id ());
  }
} // class CannotUnregisterComponentExHelper
