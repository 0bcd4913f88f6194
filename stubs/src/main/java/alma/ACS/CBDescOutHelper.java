// Stand-in for the outside type alma.ACS.CBDescOutHelper, written from this project's callers.
package alma.ACS;

abstract public class CBDescOutHelper
{
  public static CBDescOut read (org.omg.CORBA.portable.InputStream istream)
  {
    CBDescOut value = new CBDescOut ();
    value.id_tag = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CBDescOut value)
  {
    ostream.write_ulong (value.id_tag);
  }
} // class CBDescOutHelper
