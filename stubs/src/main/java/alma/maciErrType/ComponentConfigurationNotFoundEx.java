// Stand-in for the outside type alma.maciErrType.ComponentConfigurationNotFoundEx, written from this project's callers.
package alma.maciErrType;

public final class ComponentConfigurationNotFoundEx extends org.omg.CORBA.UserException
{
  public ComponentConfigurationNotFoundEx ()
  {
    super (ComponentConfigurationNotFoundExHelper.id ());
  }
} // class ComponentConfigurationNotFoundEx
