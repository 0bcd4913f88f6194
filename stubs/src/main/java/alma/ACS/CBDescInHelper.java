// Stand-in for the outside type alma.ACS.CBDescInHelper, written from this project's callers.
package alma.ACS;

abstract public class CBDescInHelper
{
  public static CBDescIn read (org.omg.CORBA.portable.InputStream istream)
  {
    CBDescIn value = new CBDescIn ();
    value.id_tag = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CBDescIn value)
  {
    ostream.write_ulong (value.id_tag);
  }
} // class CBDescInHelper
