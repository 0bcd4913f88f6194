/*
 * Marshals a ComponentSpec as four strings in a fixed order: component name, type, code and
 * container name.
 */
package si.valvivel.maci;

/**
* Helper class for : ComponentSpec
**/

public abstract class ComponentSpecHelper
{
    /**
     * Field order must mirror write.
     */
    public static ComponentSpec read (org.omg.CORBA.portable.InputStream in)
    {
        ComponentSpec result = new ComponentSpec ();
        // The stream has no field names, only positions, so reordering these reads without the
        // same change in write would silently swap values between fields.
        result.component_name = in.read_string ();
        result.component_type = in.read_string ();
        result.component_code = in.read_string ();
        result.container_name = in.read_string ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ComponentSpec s)
    {
        out.write_string (s.component_name);
        out.write_string (s.component_type);
        out.write_string (s.component_code);
        out.write_string (s.container_name);
    }

}
