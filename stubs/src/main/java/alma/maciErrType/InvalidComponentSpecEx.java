// Stand-in for the outside type alma.maciErrType.InvalidComponentSpecEx, written from this project's callers.
package alma.maciErrType;

public final class InvalidComponentSpecEx extends org.omg.CORBA.UserException
{
  public InvalidComponentSpecEx ()
  {
    super (InvalidComponentSpecExHelper.id ());
  }
} // class InvalidComponentSpecEx
