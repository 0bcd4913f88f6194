package si.valvivel.maci;

/**
* Helper class for : sequence of ContainerInfo
**/

public abstract class ContainerInfoSeqHelper
{
    /**
     * The element count comes first, then each element as ContainerInfoHelper reads it.
     */
    public static ContainerInfo[] read (org.omg.CORBA.portable.InputStream in)
    {
        ContainerInfo[] result = new ContainerInfo[in.read_long ()];
        for (int i = 0; i < result.length; ++i)
            result[i] = ContainerInfoHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ContainerInfo[] s)
    {
        out.write_long (s.length);
        for (int i = 0; i < s.length; ++i)
            ContainerInfoHelper.write (out, s[i]);
    }

}
