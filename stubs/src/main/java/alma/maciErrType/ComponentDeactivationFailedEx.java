// Stand-in for the outside type alma.maciErrType.ComponentDeactivationFailedEx, written from this project's callers.
package alma.maciErrType;

public final class ComponentDeactivationFailedEx extends org.omg.CORBA.UserException
{
  public ComponentDeactivationFailedEx ()
  {
    super (ComponentDeactivationFailedExHelper.id ());
  }
} // class ComponentDeactivationFailedEx
