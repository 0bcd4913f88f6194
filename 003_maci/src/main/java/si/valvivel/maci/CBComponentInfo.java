package si.valvivel.maci;

/**
 * Remote reference type of the CBComponentInfo callback: the operations come from
 * CBComponentInfoOperations, the reference behaviour from org.omg.CORBA.Object.
 */
public interface CBComponentInfo extends CBComponentInfoOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.OffShoot
{
} // interface CBComponentInfo
