/*
 * Server-side CORBA skeleton base for the Manager interface: a concrete subclass supplies the
 * ManagerOperations methods, and the ORB hands each incoming request to _invoke with an operation
 * name and an argument stream. _invoke turns the name into an index through a static table, reads
 * the arguments in declared order, opens a normal reply, calls the abstract operation and writes
 * its result. A declared user exception is caught and written into an exception reply instead.
 * _all_interfaces reports the repository IDs the servant answers to, and the static table, filled
 * once at class initialization, is the only state shared across requests.
 */
package si.valvivel.maci;

import alma.ACS.CBDescIn;
import alma.ACS.CBlong;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import alma.Logging.LoggingConfigurablePackage.LogLevels;
import alma.Logging.LoggingConfigurablePackage.LogLevelsHelper;

/**
 * Abstract because every business method comes from ManagerOperations and is left to a subclass;
 * this class only adds the wire-level dispatch and typed self-reference helpers.
 */
public abstract class ManagerPOA extends Servant
		      implements InvokeHandler, ManagerOperations {

    /**
     * Maps each wire operation name to the Integer selecting a case in _invoke; the numbers are
     * only labels, so each name must be spelled exactly as it arrives on the wire and each number
     * must have a matching case, otherwise a request either raises BAD_OPERATION or falls to the
     * default branch.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
		// Entries are inserted once during class initialization and afterwards only read by
		// _invoke; Hashtable lookups are synchronized, so concurrent requests can share the table.
		m_opsHash.put("get_dynamic_component", new Integer(0));
		m_opsHash.put("make_component_immortal", new Integer(1));
		m_opsHash.put("set_default_logLevels", new Integer(2));
		m_opsHash.put("force_release_component", new Integer(3));
		m_opsHash.put("get_component_non_sticky", new Integer(4));
		m_opsHash.put("logout", new Integer(5));
		m_opsHash.put("get_logLevels", new Integer(6));
		m_opsHash.put("get_logger_names", new Integer(7));
		m_opsHash.put("get_default_logLevels", new Integer(8));
		m_opsHash.put("set_logLevels", new Integer(9));
		m_opsHash.put("unregister_component", new Integer(10));
		m_opsHash.put("get_component", new Integer(11));
		m_opsHash.put("shutdown_container", new Integer(12));
		m_opsHash.put("restart_component", new Integer(13));
		m_opsHash.put("get_collocated_component", new Integer(14));
		m_opsHash.put("shutdown", new Integer(15));
		m_opsHash.put("get_default_component", new Integer(16));
		m_opsHash.put("get_component_info", new Integer(17));
		m_opsHash.put("register_component", new Integer(18));
		m_opsHash.put("get_container_info", new Integer(19));
		m_opsHash.put("ping", new Integer(20));
		m_opsHash.put("release_component_async", new Integer(21));
		m_opsHash.put("get_client_info", new Integer(22));
		m_opsHash.put("get_service", new Integer(23));
		m_opsHash.put("login", new Integer(24));
		// The domain_name attribute travels on the wire as the getter name with the _get_ prefix,
		// while the Java method called for it in case 25 is domain_name().
		m_opsHash.put("_get_domain_name", new Integer(25));
		m_opsHash.put("refresh_logging_config", new Integer(26));
		m_opsHash.put("release_component", new Integer(27));

    }


   //support for inheritance, array holds all the interface names.
    private String[] ids = {"IDL:ijs.si/maci/Manager:1.0","IDL:ijs.si/maci/LoggingConfigurable:1.0"};

	
	/**
	 * Obtains the servant's generic object reference and narrows it to the typed Manager
	 * interface, so callers receive a reference they can invoke directly.
	 */
	public Manager _this() {
		return ManagerHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but resolves the reference through the given ORB.
	 */
	public Manager _this(org.omg.CORBA.ORB orb) {
		return ManagerHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request: for example the name "ping" maps to 20, case 20 opens a reply and
     * writes the boolean from ping(). An unknown name raises BAD_OPERATION carrying that name.
     * Runtime exceptions from an operation are not caught here and propagate to the ORB.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {

        // Stays null only if the selected case assigns no reply, which is the default branch.
        org.omg.CORBA.portable.OutputStream out = null;
        // Raw table, so the stored value must be cast back to Integer; a miss yields null.
        Integer __method = (Integer)m_opsHash.get(opName);
        if ( null == __method )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        // dispatch on the operation index registered in m_opsHash
        switch (__method.intValue()) {

        // get_dynamic_component
        case 0: {
            try {
                // Arguments are read strictly in declared parameter order, and reading one out of
                // order would misalign every following value. An IDL unsigned long maps to a Java
                // int, so a client sending 4294967295 is seen here as -1.
                int client_handle = _input.read_ulong();
                ComponentSpec cspec = ComponentSpecHelper.read(_input);
                boolean activate_new = _input.read_boolean();

                // The normal reply is opened before the call; if the operation throws a declared
                // exception the catch overwrites out with a fresh exception reply, so the
                // half-built normal reply is never returned.
                out = handler.createReply();
                // The returned structure is marshaled by its helper straight into the reply body.
                ComponentInfoHelper.write(out, get_dynamic_component(client_handle, cspec, activate_new));
            }
            catch ( alma.maciErrType.IncompleteComponentSpecEx _ex ) {
                // Each catch opens an exception reply and marshals the caught exception with its
                // matching helper, so the client receives the typed exception rather than a system
                // error.
                out = handler.createExceptionReply();
                alma.maciErrType.IncompleteComponentSpecExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.InvalidComponentSpecEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.InvalidComponentSpecExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.CannotGetComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotGetComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.write(out,_ex);
            }
	    
            // Without the break control would fall into the next case and read arguments for a
            // different operation from an already consumed stream.
            break;
        }

        // make_component_immortal
        case 1: {
            try {
                // Two handles with different types: the client handle is an unsigned long, the
                // component handle a string.
                int client_handle = _input.read_ulong();
                String component_handle = _input.read_string();
                boolean comp_deactivate_before_container = _input.read_boolean();

                // The operation returns nothing, so on success the reply carries no body and only
                // signals completion.
                out = handler.createReply();
                make_component_immortal(client_handle, component_handle, comp_deactivate_before_container);
            }
            catch ( alma.maciErrType.ComponentNotAlreadyActivatedEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // set_default_logLevels
        case 2: {
            try {
                // The whole LogLevels structure is read in one helper call and is the only
                // argument.
                LogLevels logLevels = LogLevelsHelper.read(_input);

                out = handler.createReply();
                // An illegal level set is reported as IllegalLogLevelsEx through the catch below.
                set_default_logLevels(logLevels);
            }
            catch ( alma.Logging.IllegalLogLevelsEx _ex ) {
                out = handler.createExceptionReply();
                alma.Logging.IllegalLogLevelsExHelper.write(out,_ex);
            }
	    
            break;
        }

        // force_release_component
        case 3: {
            try {
                int client_handle = _input.read_ulong();
                String component_handle = _input.read_string();

                out = handler.createReply();
                // The int result is written as a signed long, unlike register_component whose
                // result is written as unsigned.
                out.write_long(force_release_component(client_handle, component_handle));
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_component_non_sticky
        case 4: {
            try {
                int client_handle = _input.read_ulong();
                String component_handle = _input.read_string();

                out = handler.createReply();
                // The component reference is written as a generic object reference; the client
                // narrows it to the component's own type.
                out.write_Object(get_component_non_sticky(client_handle, component_handle));
            }
            catch ( alma.maciErrType.ComponentNotAlreadyActivatedEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.CannotGetComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotGetComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // logout
        case 5: {
            try {
                // Only the caller's own handle is needed to end its session.
                int client_handle = _input.read_ulong();

                out = handler.createReply();
                logout(client_handle);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_logLevels
        case 6: {
            try {
                // No client handle is sent for the logging operations; the logger is selected
                // purely by name.
                String logger_name = _input.read_string();

                out = handler.createReply();
                LogLevelsHelper.write(out, get_logLevels(logger_name));
            }
            catch ( alma.Logging.LoggerDoesNotExistEx _ex ) {
                out = handler.createExceptionReply();
                alma.Logging.LoggerDoesNotExistExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_logger_names
        case 7: {

                // No try block here because get_logger_names declares no user exceptions, so there
                // is nothing to turn into an exception reply.
                out = handler.createReply();
                stringSeqHelper.write(out, get_logger_names());
	    
            break;
        }

        // get_default_logLevels
        case 8: {

                // Like get_logger_names, this takes no arguments and declares no user exceptions.
                out = handler.createReply();
                LogLevelsHelper.write(out, get_default_logLevels());
	    
            break;
        }

        // set_logLevels
        case 9: {
            try {
                // Name first, then the level structure, matching the declared parameter order.
                String logger_name = _input.read_string();
                LogLevels log_levels = LogLevelsHelper.read(_input);

                out = handler.createReply();
                set_logLevels(logger_name, log_levels);
            }
            catch ( alma.Logging.LoggerDoesNotExistEx _ex ) {
                // Two separate user exceptions can arise: the named logger may not exist or the
                // requested levels may be illegal.
                out = handler.createExceptionReply();
                alma.Logging.LoggerDoesNotExistExHelper.write(out,_ex);
            }
            catch ( alma.Logging.IllegalLogLevelsEx _ex ) {
                out = handler.createExceptionReply();
                alma.Logging.IllegalLogLevelsExHelper.write(out,_ex);
            }
	    
            break;
        }

        // unregister_component
        case 10: {
            try {
                int client_handle = _input.read_ulong();
                // Here the component handle is read as an unsigned long, whereas most other
                // operations in this skeleton take it as a string.
                int component_handle = _input.read_ulong();

                out = handler.createReply();
                unregister_component(client_handle, component_handle);
            }
            catch ( alma.maciErrType.CannotUnregisterComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotUnregisterComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_component
        case 11: {
            try {
                int client_handle = _input.read_ulong();
                String component_handle = _input.read_string();
                // The third argument decides whether the component may be activated on demand; a
                // not yet active component can lead to ComponentNotAlreadyActivatedEx.
                boolean activate_if_necessary = _input.read_boolean();

                out = handler.createReply();
                out.write_Object(get_component(client_handle, component_handle, activate_if_necessary));
            }
            catch ( alma.maciErrType.ComponentNotAlreadyActivatedEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.CannotGetComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotGetComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.ComponentConfigurationNotFoundEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentConfigurationNotFoundExHelper.write(out,_ex);
            }
	    
            break;
        }

        // shutdown_container
        case 12: {
            try {
                int client_handle = _input.read_ulong();
                String container_name = _input.read_string();
                // The delay is unsigned on the wire, so values above 2147483647 arrive here as
                // negative ints.
                int seconds = _input.read_ulong();

                out = handler.createReply();
                shutdown_container(client_handle, container_name, seconds);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // restart_component
        case 13: {
            try {
                // Same handle pair as release_component; the restarted component is returned as an
                // object reference.
                int client_handle = _input.read_ulong();
                String component_handle = _input.read_string();

                out = handler.createReply();
                out.write_Object(restart_component(client_handle, component_handle));
            }
            catch ( alma.maciErrType.CannotGetComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotGetComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_collocated_component
        case 14: {
            try {
                int client_handle = _input.read_ulong();
                ComponentSpec cspec = ComponentSpecHelper.read(_input);
                boolean activate_new = _input.read_boolean();
                // The extra trailing string names the requesting component, which is the only
                // argument difference from get_dynamic_component.
                String requester_component_handle = _input.read_string();

                out = handler.createReply();
                ComponentInfoHelper.write(out, get_collocated_component(client_handle, cspec, activate_new, requester_component_handle));
            }
            catch ( alma.maciErrType.IncompleteComponentSpecEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.IncompleteComponentSpecExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.InvalidComponentSpecEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.InvalidComponentSpecExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.CannotGetComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotGetComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.write(out,_ex);
            }
	    
            break;
        }

        // shutdown
        case 15: {
            // No try block: shutdown declares no user exceptions, so any exception it throws
            // reaches the ORB unconverted.
            int client_handle = _input.read_ulong();
            int seconds = _input.read_ulong();

            out = handler.createReply();
            shutdown(client_handle, seconds);
	    
            break;
        }

        // get_default_component
        case 16: {
            try {
                int client_handle = _input.read_ulong();
                // The second argument is a component type string rather than a handle.
                String componentType = _input.read_string();

                out = handler.createReply();
                ComponentInfoHelper.write(out, get_default_component(client_handle, componentType));
            }
            catch ( alma.maciErrType.NoDefaultComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoDefaultComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.CannotGetComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotGetComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_component_info
        case 17: {
            try {
                int client_handle = _input.read_ulong();
                // Reads a length-prefixed sequence of unsigned longs into an int array; an empty
                // sequence yields a zero-length array.
                int[] component_handles = ulongSeqHelper.read(_input);
                String component_name = _input.read_string();
                String component_type = _input.read_string();
                // Five arguments must be consumed in exactly this order before the reply is
                // opened.
                boolean active_only = _input.read_boolean();

                out = handler.createReply();
                ComponentInfoSeqHelper.write(out, get_component_info(client_handle, component_handles, component_name, component_type, active_only));
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // register_component
        case 18: {
            try {
                int client_handle = _input.read_ulong();
                String component_name = _input.read_string();
                String component_type = _input.read_string();
                // The component is passed in as a plain object reference, read after the two name
                // strings.
                org.omg.CORBA.Object component_reference = _input.read_Object();

                out = handler.createReply();
                // The returned handle is written as an unsigned long, so a negative Java int is
                // seen by the client as a large positive value.
                out.write_ulong(register_component(client_handle, component_name, component_type, component_reference));
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.CannotRegisterComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotRegisterComponentExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_container_info
        case 19: {
            try {
                int client_handle = _input.read_ulong();
                int[] container_handles = ulongSeqHelper.read(_input);
                String container_name = _input.read_string();

                out = handler.createReply();
                ContainerInfoSeqHelper.write(out, get_container_info(client_handle, container_handles, container_name));
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // ping
        case 20: {

                // ping takes no arguments and declares no user exceptions, so the reply is opened
                // unconditionally.
                out = handler.createReply();
                out.write_boolean(ping());
	    
            break;
        }

        // release_component_async
        case 21: {
            try {
                int client_handle = _input.read_ulong();
                String component_handle = _input.read_string();
                // The callback reference and its descriptor follow the two handles; both are read
                // before the operation runs, which receives them as arguments.
                CBlong cb = alma.ACS.CBlongHelper.read(_input);
                CBDescIn cbDescIn = alma.ACS.CBDescInHelper.read(_input);

                out = handler.createReply();
                release_component_async(client_handle, component_handle, cb, cbDescIn);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_client_info
        case 22: {
            try {
                int client_handle = _input.read_ulong();
                // Sequence of client handles read the same way as in get_component_info and
                // get_container_info.
                int[] client_handles = ulongSeqHelper.read(_input);
                String client_name = _input.read_string();

                out = handler.createReply();
                ClientInfoSeqHelper.write(out, get_client_info(client_handle, client_handles, client_name));
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // get_service
        case 23: {
            try {
                int client_handle = _input.read_ulong();
                String component_handle = _input.read_string();
                boolean activate = _input.read_boolean();

                out = handler.createReply();
                out.write_Object(get_service(client_handle, component_handle, activate));
            }
            catch ( alma.maciErrType.ComponentNotAlreadyActivatedEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.CannotGetComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotGetComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.ComponentConfigurationNotFoundEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentConfigurationNotFoundExHelper.write(out,_ex);
            }
	    
            break;
        }

        // login
        case 24: {
            try {
                // The caller passes its own Client reference, read as a typed object by its
                // helper.
                Client client = ClientHelper.read(_input);

                out = handler.createReply();
                // The ClientInfo result is marshaled by its helper into the reply body.
                ClientInfoHelper.write(out, login(client));
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }

        // domain_name attribute getter
        case 25: {

                out = handler.createReply();
                // The attribute value is written as a plain string with no exception handling.
                out.write_string(domain_name());
	    
            break;
        }

        // refresh_logging_config
        case 26: {

                out = handler.createReply();
                // No arguments and no result; the reply only confirms the call completed.
                refresh_logging_config();
	    
            break;
        }

        // release_component
        case 27: {
            try {
                int client_handle = _input.read_ulong();
                String component_handle = _input.read_string();

                out = handler.createReply();
                // The int result is written as a signed long, as in force_release_component.
                out.write_long(release_component(client_handle, component_handle));
            }
            catch ( alma.maciErrType.CannotDeactivateComponentEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.CannotDeactivateComponentExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.ComponentDeactivationUncleanEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentDeactivationUncleanExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.ComponentDeactivationFailedEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.ComponentDeactivationFailedExHelper.write(out,_ex);
            }
            catch ( alma.maciErrType.NoPermissionEx _ex ) {
                out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(out,_ex);
            }
	    
            break;
        }
        // Reached only if the table holds an index with no case below; out then stays null.
        default:
            break;
	    
        }

        // The ORB sends whichever stream was last assigned, normal or exception reply.
        return out;
    }

    /**
     * Ignores the POA and object ID and returns the same ID list for every object this servant
     * serves, the Manager interface first followed by the inherited LoggingConfigurable interface.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
