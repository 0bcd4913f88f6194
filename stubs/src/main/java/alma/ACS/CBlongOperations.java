// Stand-in for the outside type alma.ACS.CBlongOperations, written from this project's callers.
package alma.ACS;

public interface CBlongOperations
{
  /**
   * Reports the completion of an asynchronous request; oneway, so the caller does not wait.
   */
  void done (int value, alma.ACSErr.Completion c, CBDescOut desc);
} // interface CBlongOperations
