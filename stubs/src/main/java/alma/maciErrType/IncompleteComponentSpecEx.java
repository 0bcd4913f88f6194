// Stand-in for the outside type alma.maciErrType.IncompleteComponentSpecEx, written from this project's callers.
package alma.maciErrType;

public final class IncompleteComponentSpecEx extends org.omg.CORBA.UserException
{
  public IncompleteComponentSpecEx ()
  {
    super (IncompleteComponentSpecExHelper.id ());
  }
} // class IncompleteComponentSpecEx
