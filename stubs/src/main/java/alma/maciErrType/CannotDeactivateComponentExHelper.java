// Stand-in for the outside type alma.maciErrType.CannotDeactivateComponentExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class CannotDeactivateComponentExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/CannotDeactivateComponentEx:1.0";
  }

  public static CannotDeactivateComponentEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new CannotDeactivateComponentEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CannotDeactivateComponentEx value)
  {
    ostream.write_string (id ());
  }
} // class CannotDeactivateComponentExHelper
