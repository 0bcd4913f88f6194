// Stand-in for the outside type alma.maciErrType.CannotRegisterComponentEx, written from this project's callers.
package alma.maciErrType;

public final class CannotRegisterComponentEx extends org.omg.CORBA.UserException
{
  public CannotRegisterComponentEx ()
  {
    super (CannotRegisterComponentExHelper.id ());
  }
} // class CannotRegisterComponentEx
