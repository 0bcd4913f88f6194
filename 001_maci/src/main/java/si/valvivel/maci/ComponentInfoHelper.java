/*
 * Marshals a ComponentInfo field by field: the handle as an unsigned long, then the object
 * reference, then the name and type strings. read takes the fields back in the same order.
 */
package si.valvivel.maci;

/**
* Helper class for : ComponentInfo
**/

public abstract class ComponentInfoHelper
{
    /**
     * Field order must mirror write.
     */
    public static ComponentInfo read (org.omg.CORBA.portable.InputStream in)
    {
        ComponentInfo result = new ComponentInfo ();
        // read_ulong returns a Java int, so a handle above 2147483647 shows up here as a negative
        // number.
        result.h = in.read_ulong ();
        result.reference = in.read_Object ();
        result.name = in.read_string ();
        result.type = in.read_string ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ComponentInfo s)
    {
        out.write_ulong (s.h);
        out.write_Object (s.reference);
        out.write_string (s.name);
        out.write_string (s.type);
    }

}
