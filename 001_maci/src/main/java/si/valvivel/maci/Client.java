package si.valvivel.maci;

/**
 * Remote reference type for a maci Client: the operations come from ClientOperations, and the
 * CORBA reference behaviour comes from org.omg.CORBA.Object.
 */
public interface Client extends ClientOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Client
