// Stand-in for the outside type alma.ACS.CBlong, written from this project's callers.
package alma.ACS;

public interface CBlong extends CBlongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CBlong
