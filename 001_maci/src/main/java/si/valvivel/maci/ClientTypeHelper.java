/*
 * Moves a ClientType across CORBA streams as one long holding its ordinal.
 */
package si.valvivel.maci;

/**
* Helper class for : ClientType
**/

public abstract class ClientTypeHelper
{
    public static String id ()
    {
        return "IDL:ijs.si/maci/ClientType:1.0";
    }

    public static ClientType read (org.omg.CORBA.portable.InputStream in)
    {
        // A wire value of 1 yields ADMINISTRATOR_TYPE, while 3 or any negative value makes
        // from_int throw BAD_PARAM.
        return ClientType.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ClientType value)
    {
        out.write_long (value.value ());
    }

}
