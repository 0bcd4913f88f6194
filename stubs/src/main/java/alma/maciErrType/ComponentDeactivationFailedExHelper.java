// Stand-in for the outside type alma.maciErrType.ComponentDeactivationFailedExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class ComponentDeactivationFailedExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/ComponentDeactivationFailedEx:1.0";
  }

  public static ComponentDeactivationFailedEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new ComponentDeactivationFailedEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentDeactivationFailedEx value)
  {
    ostream.write_string (id ());
  }
} // class ComponentDeactivationFailedExHelper
