package si.valvivel.maci;

/**
 * Interface definition: SynchronousAdministrator. It adds no operation to the
 * AdministratorOperations it extends.
 */
public interface SynchronousAdministratorOperations extends AdministratorOperations
{
} // interface SynchronousAdministratorOperations
