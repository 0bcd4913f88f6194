// Stand-in for the outside type alma.ACSErr.Completion, written from this project's callers.
package alma.ACSErr;

public final class Completion implements org.omg.CORBA.portable.IDLEntity
{
  public int type;
  public int code;

  public Completion ()
  {
  }

  public Completion (int type, int code)
  {
    this.type = type;
    this.code = code;
  }
} // class Completion
