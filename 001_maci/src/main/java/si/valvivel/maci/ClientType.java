package si.valvivel.maci;

/**
 * The kind of client that answers authenticate; labels in the order of the IDL enum.
 */
public class ClientType implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static int __size = 3;
    private static ClientType[] __array = new ClientType [__size];

    public static final int _CLIENT_TYPE = 0;
    public static final ClientType CLIENT_TYPE = new ClientType(_CLIENT_TYPE);
    public static final int _ADMINISTRATOR_TYPE = 1;
    public static final ClientType ADMINISTRATOR_TYPE = new ClientType(_ADMINISTRATOR_TYPE);
    public static final int _CONTAINER_TYPE = 2;
    public static final ClientType CONTAINER_TYPE = new ClientType(_CONTAINER_TYPE);

    public int value ()
    {
        return __value;
    }

    /**
     * Values outside the label range are rejected with BAD_PARAM.
     */
    public static ClientType from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ClientType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
} // class ClientType
