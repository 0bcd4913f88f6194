// Stand-in for the outside type alma.ACS.OffShootOperations, written from this project's callers.
package alma.ACS;

public interface OffShootOperations
{
} // interface OffShootOperations
