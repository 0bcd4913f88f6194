// Stand-in for the outside type alma.maciErrType.CannotUnregisterComponentEx, written from this project's callers.
package alma.maciErrType;

public final class CannotUnregisterComponentEx extends org.omg.CORBA.UserException
{
  public CannotUnregisterComponentEx ()
  {
    super (CannotUnregisterComponentExHelper.id ());
  }
} // class CannotUnregisterComponentEx
