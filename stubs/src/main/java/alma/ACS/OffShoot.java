// Stand-in for the outside type alma.ACS.OffShoot, written from this project's callers.
package alma.ACS;

public interface OffShoot extends OffShootOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OffShoot
