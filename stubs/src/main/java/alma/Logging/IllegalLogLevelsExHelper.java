// Stand-in for the outside type alma.Logging.IllegalLogLevelsExHelper, written from this project's callers.
package alma.Logging;

abstract public class IllegalLogLevelsExHelper
{
  public static String id ()
  {
    return "IDL:alma/Logging/IllegalLogLevelsEx:1.0";
  }

  public static IllegalLogLevelsEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new IllegalLogLevelsEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IllegalLogLevelsEx value)
  {
    ostream.write_string (id ());
  }
} // class IllegalLogLevelsExHelper
