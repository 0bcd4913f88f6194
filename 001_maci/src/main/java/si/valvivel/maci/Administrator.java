package si.valvivel.maci;

/**
 * Remote reference type for a maci Administrator: a Client that also receives the manager's
 * login, logout and component notifications declared in AdministratorOperations.
 */
public interface Administrator extends AdministratorOperations, Client, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Administrator
