// Stand-in for the outside type alma.maciErrType.ComponentDeactivationUncleanExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class ComponentDeactivationUncleanExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/ComponentDeactivationUncleanEx:1.0";
  }

  public static ComponentDeactivationUncleanEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new ComponentDeactivationUncleanEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentDeactivationUncleanEx value)
  {
    ostream.write_string (id ());
  }
} // class ComponentDeactivationUncleanExHelper
