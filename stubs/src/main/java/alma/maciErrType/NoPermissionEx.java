// Stand-in for the outside type alma.maciErrType.NoPermissionEx, written from this project's callers.
package alma.maciErrType;

public final class NoPermissionEx extends org.omg.CORBA.UserException
{
  public NoPermissionEx ()
  {
    super (NoPermissionExHelper.id ());
  }
} // class NoPermissionEx
