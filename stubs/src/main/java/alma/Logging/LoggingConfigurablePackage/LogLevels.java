// Stand-in for the outside type alma.Logging.LoggingConfigurablePackage.LogLevels, written from this project's callers.
package alma.Logging.LoggingConfigurablePackage;

public final class LogLevels implements org.omg.CORBA.portable.IDLEntity
{
  public boolean useDefault;
  public short minLogLevel;
  public short minLogLevelLocal;

  public LogLevels ()
  {
  }

  public LogLevels (boolean useDefault, short minLogLevel, short minLogLevelLocal)
  {
    this.useDefault = useDefault;
    this.minLogLevel = minLogLevel;
    this.minLogLevelLocal = minLogLevelLocal;
  }
} // class LogLevels
