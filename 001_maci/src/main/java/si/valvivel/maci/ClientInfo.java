package si.valvivel.maci;

/**
 * A logged-in client: handle, reference, the handles of its components, name and access rights.
 * Field order is the order ClientInfoHelper reads and writes.
 */
public final class ClientInfo implements org.omg.CORBA.portable.IDLEntity
{
    public int h;
    public Client reference;
    public int[] components;
    public String name;
    public int access;

    public ClientInfo ()
    {
    }

    public ClientInfo (int _h, Client _reference, int[] _components, String _name, int _access)
    {
        h = _h;
        reference = _reference;
        components = _components;
        name = _name;
        access = _access;
    }
} // class ClientInfo
