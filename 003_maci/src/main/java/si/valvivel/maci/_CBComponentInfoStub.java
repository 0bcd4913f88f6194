/*
 * Client-side CORBA proxy for the CBComponentInfo callback: each call either marshals its
 * arguments into a request to a remote object or, when the target is colocated, calls the local
 * servant directly. The remote path loops on RemarshalException, and the local path is always
 * bracketed by preinvoke and postinvoke. done and working send without waiting for a reply, while
 * negotiate waits for a boolean answer.
 */
package si.valvivel.maci;

import org.omg.CORBA.portable.InputStream;

/**
 * Client stub for the CBComponentInfo callback interface.
 */
public class _CBComponentInfoStub extends org.omg.CORBA.portable.ObjectImpl
		implements CBComponentInfo {
	/**
	 * Repository IDs this proxy reports, most-derived interface first, followed by the interfaces
	 * it inherits.
	 */
	private String[] ids = {
			"IDL:ijs.si/maci/CBComponentInfo:1.0",
			"IDL:alma/ACS/Callback:1.0",
			"IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
	 * operations interface.
	 */
	public static final Class _opsClass = CBComponentInfoOperations.class;

	/**
	 * Reports completion for the given component info.
	 * 
	 * @param res
	 *            the component info being reported
	 * @param success
	 *            completion
	 * @param desc
	 *            callback descriptor
	 */
	public void done(si.valvivel.maci.ComponentInfo res,
			alma.ACSErr.Completion success, alma.ACS.CBDescOut desc) {
		// Repeats only after a RemarshalException; if the object has become local, the loop exits
		// to the direct call below.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// false means no reply is expected, so the call is one-way.
				org.omg.CORBA.portable.OutputStream _os = _request("done", false);
				// Arguments must be written in IDL parameter order, because the receiver reads
				// them back in that sequence.
				ComponentInfoHelper.write(_os, res);
				alma.ACSErr.CompletionHelper.write(_os, success);
				alma.ACS.CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The operation declares no user exceptions, so any application exception is
				// wrapped unchecked.
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				// _is is still null if _invoke threw, so the reply is released on every exit path.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("done",
				_opsClass);
		// A null result means the ORB offers no colocated servant for this operation.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CBComponentInfoOperations _localServant = (CBComponentInfoOperations) _so.servant;
		try {
			_localServant.done(res, success, desc);
		} finally {
			// Every successful preinvoke must be matched by postinvoke, even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks the receiver whether transmission should proceed.
	 * 
	 * @param timeToTransmit
	 *            time to transmit
	 * @param desc
	 *            callback descriptor
	 * @return the receiver's answer
	 */
	public boolean negotiate(long timeToTransmit, alma.ACS.CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// true requests a reply, since negotiate returns a boolean.
				org.omg.CORBA.portable.OutputStream _os = _request("negotiate", true);
				// Written as an IDL long long, which is 64 bits, the same as a Java long.
				_os.write_longlong(timeToTransmit);
				alma.ACS.CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				// The answer is read before the finally block releases the reply stream.
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"negotiate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CBComponentInfoOperations _localServant = (CBComponentInfoOperations) _so.servant;
		// The result is held so postinvoke runs before the method returns.
		boolean _result;
		try {
			_result = _localServant.negotiate(timeToTransmit, desc);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Reports a partial result for the given component info.
	 * 
	 * @param res
	 *            the value that is being reported
	 * @param success
	 *            completion
	 * @param desc
	 *            callback descriptor
	 */
	public void working(si.valvivel.maci.ComponentInfo res,
			alma.ACSErr.Completion success, alma.ACS.CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Same one-way marshalling as done, differing only in the operation name.
				org.omg.CORBA.portable.OutputStream _os = _request("working", false);
				ComponentInfoHelper.write(_os, res);
				alma.ACSErr.CompletionHelper.write(_os, success);
				alma.ACS.CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"working", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CBComponentInfoOperations _localServant = (CBComponentInfoOperations) _so.servant;
		try {
			_localServant.working(res, success, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
