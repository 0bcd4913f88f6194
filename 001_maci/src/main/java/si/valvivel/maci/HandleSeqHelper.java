package si.valvivel.maci;

/**
* Helper class for : HandleSeq
**/

public abstract class HandleSeqHelper
{
    public static String id ()
    {
        return "IDL:ijs.si/maci/HandleSeq:1.0";
    }

}
