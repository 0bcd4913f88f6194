// Stand-in for the outside type alma.maciErrType.ComponentNotAlreadyActivatedEx, written from this project's callers.
package alma.maciErrType;

public final class ComponentNotAlreadyActivatedEx extends org.omg.CORBA.UserException
{
  public ComponentNotAlreadyActivatedEx ()
  {
    super (ComponentNotAlreadyActivatedExHelper.id ());
  }
} // class ComponentNotAlreadyActivatedEx
