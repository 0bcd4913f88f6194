// Stand-in for the outside type alma.Logging.LoggerDoesNotExistEx, written from this project's callers.
package alma.Logging;

public final class LoggerDoesNotExistEx extends org.omg.CORBA.UserException
{
  public LoggerDoesNotExistEx ()
  {
    super (LoggerDoesNotExistExHelper.id ());
  }
} // class LoggerDoesNotExistEx
