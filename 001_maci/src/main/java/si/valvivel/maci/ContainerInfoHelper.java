/*
 * Marshals a ContainerInfo as handle, reference and name. These are the first three steps
 * ComponentInfoHelper also takes, but that helper then adds a type string.
 */
package si.valvivel.maci;

/**
* Helper class for : ContainerInfo
**/

public abstract class ContainerInfoHelper
{
    /**
     * Field order must mirror write.
     */
    public static ContainerInfo read (org.omg.CORBA.portable.InputStream in)
    {
        ContainerInfo result = new ContainerInfo ();
        result.h = in.read_ulong ();
        // No stub class is passed here, so the field keeps the generic org.omg.CORBA.Object type
        // that ContainerInfo declares.
        result.reference = in.read_Object ();
        result.name = in.read_string ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ContainerInfo s)
    {
        out.write_ulong (s.h);
        out.write_Object (s.reference);
        out.write_string (s.name);
    }

}
