/*
 * Servant base that turns incoming requests into calls on the abstract ping method. _invoke looks
 * up the operation name, unmarshals the boolean argument and calls ping, and _this yields a typed
 * reference.
 */
package si.valvivel.maci;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PingCallbackPOA extends Servant implements InvokeHandler, PingCallbackOperations {
    private final static HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    static {
	m_opsHash.put ( "ping", 0);
    }
    /**
     * Reported by _all_interfaces; the ORB uses this list to answer type queries on the reference.
     */
    private String[] ids = {"IDL:ijs.si/maci/PingCallback:1.0","IDL:alma/ACS/OffShoot:1.0"};
    public PingCallback _this() {
	return PingCallbackHelper.narrow(_this_object());
    }
    public PingCallback _this(ORB orb) {
	return PingCallbackHelper.narrow(_this_object(orb));
    }
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
	OutputStream _out = null;
	// Unknown operation names find no index and are rejected with BAD_OPERATION.
	Integer opsIndex = m_opsHash.get( method );
	if ( null == opsIndex ) throw new BAD_OPERATION(method + " not found");
	switch ( opsIndex.intValue() ) {
	case 0: {
	    boolean _arg0=_input.read_boolean();
	    // The reply is created before ping runs, and since ping returns nothing, the reply carries
	    // no body.
	    _out = handler.createReply();
	    ping(_arg0);
	    break;
	}
	}
	return _out;
    }
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
	return ids;
    }
}
