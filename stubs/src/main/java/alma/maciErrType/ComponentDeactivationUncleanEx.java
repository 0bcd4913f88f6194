// Stand-in for the outside type alma.maciErrType.ComponentDeactivationUncleanEx, written from this project's callers.
package alma.maciErrType;

public final class ComponentDeactivationUncleanEx extends org.omg.CORBA.UserException
{
  public ComponentDeactivationUncleanEx ()
  {
    super (ComponentDeactivationUncleanExHelper.id ());
  }
} // class ComponentDeactivationUncleanEx
