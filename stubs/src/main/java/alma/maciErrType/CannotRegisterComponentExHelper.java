// Stand-in for the outside type alma.maciErrType.CannotRegisterComponentExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class CannotRegisterComponentExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/CannotRegisterComponentEx:1.0";
  }

  public static CannotRegisterComponentEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new CannotRegisterComponentEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CannotRegisterComponentEx value)
  {
    ostream.write_string (id ());
  }
} // class CannotRegisterComponentExHelper
