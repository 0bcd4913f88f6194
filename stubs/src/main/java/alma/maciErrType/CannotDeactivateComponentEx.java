// Stand-in for the outside type alma.maciErrType.CannotDeactivateComponentEx, written from this project's callers.
package alma.maciErrType;

public final class CannotDeactivateComponentEx extends org.omg.CORBA.UserException
{
  public CannotDeactivateComponentEx ()
  {
    super (CannotDeactivateComponentExHelper.id ());
  }
} // class CannotDeactivateComponentEx
