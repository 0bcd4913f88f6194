package si.valvivel.maci;

/**
* Helper class for : Handle
**/

public abstract class HandleHelper
{
    public static String id ()
    {
        return "IDL:ijs.si/maci/Handle:1.0";
    }

}
