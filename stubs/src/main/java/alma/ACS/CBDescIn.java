// Stand-in for the outside type alma.ACS.CBDescIn, written from this project's callers.
package alma.ACS;

public final class CBDescIn implements org.omg.CORBA.portable.IDLEntity
{
  public int id_tag;

  public CBDescIn ()
  {
  }

  public CBDescIn (int id_tag)
  {
    this.id_tag = id_tag;
  }
} // class CBDescIn
