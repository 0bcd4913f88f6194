package si.valvivel.maci;

/**
* Helper class for : AccessDescriptor
**/

public abstract class AccessDescriptorHelper
{
    public static String id ()
    {
        return "IDL:ijs.si/maci/AccessDescriptor:1.0";
    }

}
