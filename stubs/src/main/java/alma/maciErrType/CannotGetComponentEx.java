// Stand-in for the outside type alma.maciErrType.CannotGetComponentEx, written from this project's callers.
package alma.maciErrType;

public final class CannotGetComponentEx extends org.omg.CORBA.UserException
{
  public CannotGetComponentEx ()
  {
    super (CannotGetComponentExHelper.id ());
  }
} // class CannotGetComponentEx
