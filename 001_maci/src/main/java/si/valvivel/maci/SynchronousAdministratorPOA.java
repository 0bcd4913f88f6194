/*
 * Servant base that dispatches incoming requests for the synchronous administrator interface to
 * its abstract operation methods. _invoke maps the operation name through a static table to a
 * switch case, unmarshals the arguments in declared order, creates the reply and calls the method.
 * A result is written into the reply only for name, ping and authenticate. _all_interfaces reports
 * three repository IDs, so the same servant also serves as an Administrator and a Client, and
 * _this narrows the activated reference to the typed interface.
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

public abstract class SynchronousAdministratorPOA extends Servant implements InvokeHandler, SynchronousAdministratorOperations {
    /**
     * Static and filled once at class load; the numbers are only switch labels, so each name and
     * its case must stay paired.
     */
    private final static HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    static {
	m_opsHash.put ( "components_released", 0);
	m_opsHash.put ( "components_unavailable", 1);
	// _get_name is the wire name for reading the name attribute, and case 2 answers it by calling
	// name().
	m_opsHash.put ( "_get_name", 2);
	m_opsHash.put ( "client_logged_out", 3);
	m_opsHash.put ( "component_activated", 4);
	m_opsHash.put ( "ping", 5);
	m_opsHash.put ( "component_deactivated", 6);
	m_opsHash.put ( "components_requested", 7);
	m_opsHash.put ( "message", 8);
	m_opsHash.put ( "pingCB", 9);
	m_opsHash.put ( "disconnect", 10);
	m_opsHash.put ( "client_logged_in", 11);
	m_opsHash.put ( "components_available", 12);
	m_opsHash.put ( "authenticate", 13);
	m_opsHash.put ( "taggedmessage", 14);
	m_opsHash.put ( "container_logged_out", 15);
	m_opsHash.put ( "container_logged_in", 16);
    }
    /**
     * The most-derived ID comes first, followed by the inherited Administrator and Client IDs.
     */
    private String[] ids = {"IDL:ijs.si/maci/SynchronousAdministrator:1.0","IDL:ijs.si/maci/Administrator:1.0","IDL:ijs.si/maci/Client:1.0"};
    public SynchronousAdministrator _this() {
	return SynchronousAdministratorHelper.narrow(_this_object());
    }
    public SynchronousAdministrator _this(ORB orb) {
	return SynchronousAdministratorHelper.narrow(_this_object(orb));
    }
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
	OutputStream _out = null;
	Integer opsIndex = m_opsHash.get( method );
	// A name absent from the table, including a misspelt operation, raises BAD_OPERATION before
	// any argument is read.
	if ( null == opsIndex ) throw new BAD_OPERATION(method + " not found");
	switch ( opsIndex.intValue() ) {
	case 0: {
	    // Arguments must be read in exactly the order the caller wrote them; swapping the reads
	    // would misparse the stream.
	    int[] _arg0=ulongSeqHelper.read( _input );
	    int[] _arg1=ulongSeqHelper.read( _input );
	    // A ulonglong arrives in a signed Java long, so a timestamp at or above 2^63 appears
	    // negative.
	    long _arg2=_input.read_ulonglong();
	    _out = handler.createReply();
	    components_released(_arg0,_arg1,_arg2);
	    break;
	}
	case 1: {
	    String[] _arg0=stringSeqHelper.read( _input );
	    _out = handler.createReply();
	    components_unavailable(_arg0);
	    break;
	}
	case 2: {
	    // For operations with a result, the reply stream is created first and the result is
	    // written into it after the call.
	    _out = handler.createReply();
	    String nameResult=name();
	    _out.write_string(nameResult);
	    break;
	}
	case 3: {
	    // A ulong maps to a Java int, so a handle of 3000000000, for example, arrives as
	    // -1294967296.
	    int _arg0=_input.read_ulong();
	    long _arg1=_input.read_ulonglong();
	    _out = handler.createReply();
	    client_logged_out(_arg0,_arg1);
	    break;
	}
	case 4: {
	    ComponentInfo _arg0=ComponentInfoHelper.read( _input );
	    long _arg1=_input.read_ulonglong();
	    long _arg2=_input.read_longlong();
	    _out = handler.createReply();
	    component_activated(_arg0,_arg1,_arg2);
	    break;
	}
	case 5: {
	    _out = handler.createReply();
	    boolean pingResult=ping();
	    _out.write_boolean(pingResult);
	    break;
	}
	case 6: {
	    int _arg0=_input.read_ulong();
	    long _arg1=_input.read_ulonglong();
	    _out = handler.createReply();
	    component_deactivated(_arg0,_arg1);
	    break;
	}
	case 7: {
	    int[] _arg0=ulongSeqHelper.read( _input );
	    int[] _arg1=ulongSeqHelper.read( _input );
	    long _arg2=_input.read_ulonglong();
	    _out = handler.createReply();
	    components_requested(_arg0,_arg1,_arg2);
	    break;
	}
	case 8: {
	    short _arg0=_input.read_short();
	    String _arg1=_input.read_string();
	    _out = handler.createReply();
	    message(_arg0,_arg1);
	    break;
	}
	case 9: {
	    // The callback reference is unmarshalled and narrowed by PingCallbackHelper before pingCB
	    // sees it.
	    PingCallback _arg0=PingCallbackHelper.read( _input );
	    _out = handler.createReply();
	    pingCB(_arg0);
	    break;
	}
	case 10: {
	    _out = handler.createReply();
	    // disconnect takes no arguments and sends back an empty reply.
	    disconnect();
	    break;
	}
	case 11: {
	    ClientInfo _arg0=ClientInfoHelper.read( _input );
	    long _arg1=_input.read_ulonglong();
	    long _arg2=_input.read_longlong();
	    _out = handler.createReply();
	    client_logged_in(_arg0,_arg1,_arg2);
	    break;
	}
	case 12: {
	    ComponentInfo[] _arg0=ComponentInfoSeqHelper.read( _input );
	    _out = handler.createReply();
	    components_available(_arg0);
	    break;
	}
	case 13: {
	    long _arg0=_input.read_longlong();
	    String _arg1=_input.read_string();
	    _out = handler.createReply();
	    // The returned AuthenticationData is marshalled into the reply through its helper.
	    AuthenticationData authenticateResult=authenticate(_arg0,_arg1);
	    AuthenticationDataHelper.write(_out, authenticateResult);
	    break;
	}
	case 14: {
	    short _arg0=_input.read_short();
	    short _arg1=_input.read_short();
	    String _arg2=_input.read_string();
	    _out = handler.createReply();
	    taggedmessage(_arg0,_arg1,_arg2);
	    break;
	}
	case 15: {
	    int _arg0=_input.read_ulong();
	    long _arg1=_input.read_ulonglong();
	    _out = handler.createReply();
	    container_logged_out(_arg0,_arg1);
	    break;
	}
	case 16: {
	    ContainerInfo _arg0=ContainerInfoHelper.read( _input );
	    long _arg1=_input.read_ulonglong();
	    long _arg2=_input.read_longlong();
	    _out = handler.createReply();
	    container_logged_in(_arg0,_arg1,_arg2);
	    break;
	}
	}
	return _out;
    }
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
	return ids;
    }
}
