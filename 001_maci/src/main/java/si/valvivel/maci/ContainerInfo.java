package si.valvivel.maci;

/**
 * A container as the Manager knows it: its handle, reference and name.
 */
public final class ContainerInfo implements org.omg.CORBA.portable.IDLEntity
{
    public int h;
    public org.omg.CORBA.Object reference;
    public String name;

    public ContainerInfo ()
    {
    }

    public ContainerInfo (int _h, org.omg.CORBA.Object _reference, String _name)
    {
        h = _h;
        reference = _reference;
        name = _name;
    }
} // class ContainerInfo
