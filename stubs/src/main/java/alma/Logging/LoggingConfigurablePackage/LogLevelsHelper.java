// Stand-in for the outside type alma.Logging.LoggingConfigurablePackage.LogLevelsHelper, written from this project's callers.
package alma.Logging.LoggingConfigurablePackage;

/**
 * Unlike the IDL-generated helper, this has no id, type, insert or extract.
 */
abstract public class LogLevelsHelper
{
  public static LogLevels read (org.omg.CORBA.portable.InputStream istream)
  {
    LogLevels value = new LogLevels ();
    value.useDefault = istream.read_boolean ();
    value.minLogLevel = istream.read_short ();
    value.minLogLevelLocal = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogLevels value)
  {
    ostream.write_boolean (value.useDefault);
    ostream.write_short (value.minLogLevel);
    ostream.write_short (value.minLogLevelLocal);
  }
} // class LogLevelsHelper
