package si.valvivel.maci;

/**
* Helper class for : sequence of ClientInfo
**/

public abstract class ClientInfoSeqHelper
{
    /**
     * The element count comes first, then each element as ClientInfoHelper reads it.
     */
    public static ClientInfo[] read (org.omg.CORBA.portable.InputStream in)
    {
        ClientInfo[] result = new ClientInfo[in.read_long ()];
        for (int i = 0; i < result.length; ++i)
            result[i] = ClientInfoHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ClientInfo[] s)
    {
        out.write_long (s.length);
        for (int i = 0; i < s.length; ++i)
            ClientInfoHelper.write (out, s[i]);
    }

}
