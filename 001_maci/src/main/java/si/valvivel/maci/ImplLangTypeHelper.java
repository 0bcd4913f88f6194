/*
 * Moves an ImplLangType across CORBA streams as one long holding its ordinal.
 */
package si.valvivel.maci;

/**
* Helper class for : ImplLangType
**/

public abstract class ImplLangTypeHelper
{
    public static String id ()
    {
        return "IDL:ijs.si/maci/ImplLangType:1.0";
    }

    public static ImplLangType read (org.omg.CORBA.portable.InputStream in)
    {
        // A wire value of 2 yields PYTHON, while 3 or any negative value makes from_int throw
        // BAD_PARAM.
        return ImplLangType.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ImplLangType value)
    {
        out.write_long (value.value ());
    }

}
