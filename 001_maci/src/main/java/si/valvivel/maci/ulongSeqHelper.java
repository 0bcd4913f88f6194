package si.valvivel.maci;

/**
* Helper class for : ulongSeq, an unbounded sequence of unsigned long held in a Java int array
**/

public abstract class ulongSeqHelper
{
    public static String id ()
    {
        return "IDL:ijs.si/maci/ulongSeq:1.0";
    }

    public static int[] read (org.omg.CORBA.portable.InputStream in)
    {
        int[] result = new int[in.read_long ()];
        in.read_ulong_array (result, 0, result.length);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, int[] s)
    {
        out.write_long (s.length);
        out.write_ulong_array (s, 0, s.length);
    }

}
