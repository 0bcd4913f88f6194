package si.valvivel.maci;

/**
 * Callback that reports the progress and the result of an asynchronous request for a component.
 */
public interface CBComponentInfoOperations
{
	/** Reports completion for the given component info; oneway. */
	void done (ComponentInfo value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

	/** Reports a partial result for the given component info; oneway. */
	void working (ComponentInfo value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

	/** Asks the receiver whether transmission should proceed, and returns its answer. */
	boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc);

} // interface CBComponentInfoOperations
