// Stand-in for the outside type alma.maciErrType.ComponentNotAlreadyActivatedExHelper, written from this project's callers.
package alma.maciErrType;

abstract public class ComponentNotAlreadyActivatedExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/ComponentNotAlreadyActivatedEx:1.0";
  }

  public static ComponentNotAlreadyActivatedEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new ComponentNotAlreadyActivatedEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentNotAlreadyActivatedEx value)
  {
    ostream.write_string (id ());
  }
} // class ComponentNotAlreadyActivatedExHelper
