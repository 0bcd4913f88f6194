// Stand-in for the outside type alma.Logging.LoggerDoesNotExistExHelper, written from this project's callers.
package alma.Logging;

abstract public class LoggerDoesNotExistExHelper
{
  public static String id ()
  {
    return "IDL:alma/Logging/LoggerDoesNotExistEx:1.0";
  }

  public static LoggerDoesNotExistEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id leads the exception body; the exception carries no members.
    istream.read_string ();
    return new LoggerDoesNotExistEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LoggerDoesNotExistEx value)
  {
    ostream.write_string (id ());
  }
} // class LoggerDoesNotExistExHelper
