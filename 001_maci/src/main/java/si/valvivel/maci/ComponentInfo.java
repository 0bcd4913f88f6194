package si.valvivel.maci;

/**
 * A component as the Manager knows it: its handle, reference, name and type.
 */
public final class ComponentInfo implements org.omg.CORBA.portable.IDLEntity
{
    public int h;
    public org.omg.CORBA.Object reference;
    public String name;
    public String type;

    public ComponentInfo ()
    {
    }

    public ComponentInfo (int _h, org.omg.CORBA.Object _reference, String _name, String _type)
    {
        h = _h;
        reference = _reference;
        name = _name;
        type = _type;
    }
} // class ComponentInfo
