// Stand-in for the outside type alma.maciErrType.ComponentConfigurationNotFoundExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class ComponentConfigurationNotFoundExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/ComponentConfigurationNotFoundEx:1.0";
  }

  public static ComponentConfigurationNotFoundEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new ComponentConfigurationNotFoundEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentConfigurationNotFoundEx value)
  {
    ostream.write_string (id ());
  }
} // class ComponentConfigurationNotFoundExHelper
