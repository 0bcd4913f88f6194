/*
 * Defines the single ping operation that a callback implementation must provide.
 */
package si.valvivel.maci;

public interface PingCallbackOperations extends alma.ACS.OffShootOperations
{
    void ping (boolean p);
} // interface PingCallbackOperations
