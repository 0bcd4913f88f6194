/*
 * Declares the CORBA object type for ping callbacks, combining its operations with OffShoot.
 */
package si.valvivel.maci;

public interface PingCallback extends PingCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.OffShoot
{
} // interface PingCallback
