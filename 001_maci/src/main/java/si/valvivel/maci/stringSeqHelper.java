/*
 * Marshals a string array as a long count followed by each string in index order, and read sizes
 * the result array from that count before reading the strings back.
 */
package si.valvivel.maci;

/**
* Helper class for : stringSeq, an unbounded sequence of string
**/

public abstract class stringSeqHelper
{
    public static String[] read (org.omg.CORBA.portable.InputStream in)
    {
        String[] result = new String[in.read_long ()];
        for (int i = 0; i < result.length; ++i)
            result[i] = in.read_string ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String[] s)
    {
        out.write_long (s.length);
        for (int i = 0; i < s.length; ++i)
            out.write_string (s[i]);
    }

}
