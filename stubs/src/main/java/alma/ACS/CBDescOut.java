// Stand-in for the outside type alma.ACS.CBDescOut, written from this project's callers.
package alma.ACS;

public final class CBDescOut implements org.omg.CORBA.portable.IDLEntity
{
  public int id_tag;

  public CBDescOut ()
  {
  }

  public CBDescOut (int id_tag)
  {
    this.id_tag = id_tag;
  }
} // class CBDescOut
