package si.valvivel.maci;

/**
* Helper class for : sequence of ComponentInfo
**/

public abstract class ComponentInfoSeqHelper
{
    /**
     * The element count comes first, then each element as ComponentInfoHelper reads it.
     */
    public static ComponentInfo[] read (org.omg.CORBA.portable.InputStream in)
    {
        ComponentInfo[] result = new ComponentInfo[in.read_long ()];
        for (int i = 0; i < result.length; ++i)
            result[i] = ComponentInfoHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ComponentInfo[] s)
    {
        out.write_long (s.length);
        for (int i = 0; i < s.length; ++i)
            ComponentInfoHelper.write (out, s[i]);
    }

}
