// Stand-in for the outside type alma.Logging.IllegalLogLevelsEx, written from this project's callers.
package alma.Logging;

public final class IllegalLogLevelsEx extends org.omg.CORBA.UserException
{
  public IllegalLogLevelsEx ()
  {
    super (IllegalLogLevelsExHelper.id ());
  }
} // class IllegalLogLevelsEx
