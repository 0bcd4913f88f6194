// Stand-in for the outside type alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx, written from this project's callers.
package alma.maciErrType;

public final class ComponentSpecIncompatibleWithActiveComponentEx extends org.omg.CORBA.UserException
{
  public ComponentSpecIncompatibleWithActiveComponentEx ()
  {
    super (ComponentSpecIncompatibleWithActiveComponentExHelper.id ());
  }
} // class ComponentSpecIncompatibleWithActiveComponentEx
