// Stand-in for the outside type alma.maciErrType.NoDefaultComponentEx, written from this project's callers.
package alma.maciErrType;

public final class NoDefaultComponentEx extends org.omg.CORBA.UserException
{
  public NoDefaultComponentEx ()
  {
    super (NoDefaultComponentExHelper.id ());
  }
} // class NoDefaultComponentEx
