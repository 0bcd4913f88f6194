package si.valvivel.maci;

/**
 * The language of a client's implementation; labels in the order of the IDL enum.
 */
public class ImplLangType implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static int __size = 3;
    private static ImplLangType[] __array = new ImplLangType [__size];

    public static final int _JAVA = 0;
    public static final ImplLangType JAVA = new ImplLangType(_JAVA);
    public static final int _CPP = 1;
    public static final ImplLangType CPP = new ImplLangType(_CPP);
    public static final int _PYTHON = 2;
    public static final ImplLangType PYTHON = new ImplLangType(_PYTHON);

    public int value ()
    {
        return __value;
    }

    /**
     * Values outside the label range are rejected with BAD_PARAM.
     */
    public static ImplLangType from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ImplLangType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
} // class ImplLangType
