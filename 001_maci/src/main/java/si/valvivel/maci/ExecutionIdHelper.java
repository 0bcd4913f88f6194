package si.valvivel.maci;

/**
* Helper class for : ExecutionId
**/

public abstract class ExecutionIdHelper
{
    public static String id ()
    {
        return "IDL:ijs.si/maci/ExecutionId:1.0";
    }

}
