package si.valvivel.maci;

/**
 * Remote reference type for a maci SynchronousAdministrator: an Administrator with the same
 * operations, which also answers as Administrator and Client.
 */
public interface SynchronousAdministrator extends SynchronousAdministratorOperations, Administrator, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SynchronousAdministrator
