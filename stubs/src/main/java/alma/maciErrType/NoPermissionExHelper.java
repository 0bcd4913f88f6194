// Stand-in for the outside type alma.maciErrType.NoPermissionExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class NoPermissionExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/NoPermissionEx:1.0";
  }

  public static NoPermissionEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new NoPermissionEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoPermissionEx value)
  {
    ostream.write_string (id ());
  }
} // class NoPermissionExHelper
