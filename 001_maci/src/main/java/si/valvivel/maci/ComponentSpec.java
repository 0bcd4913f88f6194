package si.valvivel.maci;

/**
 * What a dynamic component request asks for: name, type, code and container.
 */
public final class ComponentSpec implements org.omg.CORBA.portable.IDLEntity
{
    public String component_name;
    public String component_type;
    public String component_code;
    public String container_name;

    public ComponentSpec ()
    {
    }

    public ComponentSpec (String _component_name, String _component_type, String _component_code, String _container_name)
    {
        component_name = _component_name;
        component_type = _component_type;
        component_code = _component_code;
        container_name = _container_name;
    }
} // class ComponentSpec
