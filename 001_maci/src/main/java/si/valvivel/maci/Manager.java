package si.valvivel.maci;

/**
 * Remote reference type: the Manager operations come from ManagerOperations, and the CORBA
 * reference behaviour comes from org.omg.CORBA.Object.
 */
public interface Manager extends ManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Manager
