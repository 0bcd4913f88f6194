// Stand-in for the outside type alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class ComponentSpecIncompatibleWithActiveComponentExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/ComponentSpecIncompatibleWithActiveComponentEx:1.0";
  }

  public static ComponentSpecIncompatibleWithActiveComponentEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new ComponentSpecIncompatibleWithActiveComponentEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentSpecIncompatibleWithActiveComponentEx value)
  {
    ostream.write_string (id ());
  }
} // class ComponentSpecIncompatibleWithActiveComponentExHelper
