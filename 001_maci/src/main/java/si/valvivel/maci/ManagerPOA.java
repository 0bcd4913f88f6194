/*
 * Turns incoming CORBA requests for the Manager interface into calls on abstract operations that a
 * concrete subclass supplies. The ORB calls _invoke with an operation name and a request stream.
 * The name is looked up in a static table to get a switch index, and that case reads the arguments
 * in wire order and opens a normal reply stream. It then calls the operation and writes either the
 * result or any declared user exception into the reply. _this narrows the servant's activated
 * object reference to Manager, and _all_interfaces reports the two repository ids the servant
 * answers to.
 */
package si.valvivel.maci;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBlong;
import alma.ACS.CBlongHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;

/**
 * Server skeleton for the Manager interface: dispatches incoming requests to
 * the operations of {@link ManagerOperations}.
 */
public abstract class ManagerPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		ManagerOperations {
	/** hashtable of method names */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	/** get_dynamic_component operation hash value */
	static {
		// The map is filled once, when the class is initialised, and only read afterwards, so
		// every instance shares it. Each integer must equal the case label in _invoke that handles
		// that name. An operation added to the map without a matching case falls through the
		// switch and returns a null reply. A name missing from the map is rejected with
		// BAD_OPERATION.
		m_opsHash.put("get_dynamic_component", Integer.valueOf(0));
	}

	/** make_component_immortal operation hash value */
	static {
		m_opsHash.put("make_component_immortal", Integer.valueOf(1));
	}

	/** set_logLevels operation hash value */
	static {
		// set_logLevels, get_logLevels, get_logger_names, get_default_logLevels,
		// set_default_logLevels and refresh_logging_config use the alma.Logging types. They are
		// dispatched by the same switch as the Manager operations.
		m_opsHash.put("set_logLevels", Integer.valueOf(2));
	}

	/** force_release_component operation hash value */
	static {
		m_opsHash.put("force_release_component", Integer.valueOf(3));
	}

	/** get_component_non_sticky operation hash value */
	static {
		m_opsHash.put("get_component_non_sticky", Integer.valueOf(4));
	}

	/** logout operation hash value */
	static {
		m_opsHash.put("logout", Integer.valueOf(5));
	}

	/** get_logLevels operation hash value */
	static {
		m_opsHash.put("get_logLevels", Integer.valueOf(6));
	}

	/** get_logger_names operation hash value */
	static {
		m_opsHash.put("get_logger_names", Integer.valueOf(7));
	}

	/** get_default_logLevels operation hash value */
	static {
		m_opsHash.put("get_default_logLevels", Integer.valueOf(8));
	}

	/** unregister_component operation hash value */
	static {
		m_opsHash.put("unregister_component", Integer.valueOf(9));
	}

	/** get_component operation hash value */
	static {
		m_opsHash.put("get_component", Integer.valueOf(10));
	}

	/** shutdown_container operation hash value */
	static {
		m_opsHash.put("shutdown_container", Integer.valueOf(11));
	}

	/** restart_component operation hash value */
	static {
		m_opsHash.put("restart_component", Integer.valueOf(12));
	}

	/** pingCB operation hash value */
	static {
		m_opsHash.put("pingCB", Integer.valueOf(13));
	}

	/** get_collocated_component operation hash value */
	static {
		m_opsHash.put("get_collocated_component", Integer.valueOf(14));
	}

	/** shutdown operation hash value */
	static {
		m_opsHash.put("shutdown", Integer.valueOf(15));
	}

	/** set_default_logLevels operation hash value */
	static {
		m_opsHash.put("set_default_logLevels", Integer.valueOf(16));
	}

	/** get_default_component operation hash value */
	static {
		m_opsHash.put("get_default_component", Integer.valueOf(17));
	}

	/** get_component_info operation hash value */
	static {
		m_opsHash.put("get_component_info", Integer.valueOf(18));
	}

	/** register_component operation hash value */
	static {
		m_opsHash.put("register_component", Integer.valueOf(19));
	}

	/** get_container_info operation hash value */
	static {
		m_opsHash.put("get_container_info", Integer.valueOf(20));
	}

	/** ping operation hash value */
	static {
		m_opsHash.put("ping", Integer.valueOf(21));
	}

	/** set_state_persistence operation hash value */
	static {
		m_opsHash.put("set_state_persistence", Integer.valueOf(22));
	}

	/** release_component_async operation hash value */
	static {
		m_opsHash.put("release_component_async", Integer.valueOf(23));
	}

	/** get_client_info operation hash value */
	static {
		m_opsHash.put("get_client_info", Integer.valueOf(24));
	}

	/** get_service operation hash value */
	static {
		m_opsHash.put("get_service", Integer.valueOf(25));
	}

	/** login operation hash value */
	static {
		m_opsHash.put("login", Integer.valueOf(26));
	}

	/** _get_domain_name operation hash value */
	static {
		// The leading underscore marks the wire name used for reading the domain_name attribute;
		// case 27 answers it by calling domain_name().
		m_opsHash.put("_get_domain_name", Integer.valueOf(27));
	}

	/** refresh_logging_config operation hash value */
	static {
		m_opsHash.put("refresh_logging_config", Integer.valueOf(28));
	}

	/** release_component operation hash value */
	static {
		m_opsHash.put("release_component", Integer.valueOf(29));
	}

	/** array of datamember/operation interface ids (repository ids) */
	private String[] ids = { "IDL:ijs.si/maci/Manager:1.0",
			"IDL:alma/Logging/LoggingConfigurable:1.0" };

	// methods

	/**
	 * Map operation name to correct method, unmarshal request parameters,
	 * execute method call, and create a reply.
	 * 
	 * @param method
	 *            operation name as given in request header.
	 * @param _input
	 *            stream for reading the request body.
	 * @param _handler
	 *            reply builder.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler _handler)
			throws SystemException {
		// Stays null only if no case matches, which cannot happen for any name present in the map.
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			// An unknown operation name is reported to the caller as a CORBA system exception,
			// before anything is read from the request.
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		// Auto-unboxing of the Integer is safe here because the null index was rejected just
		// above.
		switch (opsIndex) {
		// get_dynamic_component
		case 0: {
			try {
				// Arguments must be read in exactly the IDL parameter order. Reading them out of
				// order or skipping one would misalign every later read from the stream.
				int h = _input.read_ulong();
				ComponentSpec component_spec = ComponentSpecHelper.read(_input);
				boolean mark_as_default = _input.read_boolean();
				// The normal reply is created before the operation runs, but the result is written
				// only after the call returns. If a declared exception is thrown, nothing has been
				// written to this stream yet, and _out is simply replaced by an exception reply.
				_out = _handler.createReply();
				ComponentInfo _arg_result = get_dynamic_component(
						h, component_spec, mark_as_default);
				ComponentInfoHelper.write(_out, _arg_result);
			} catch (alma.maciErrType.IncompleteComponentSpecEx _ex0) {
				// Each declared user exception gets its own catch, because its generated helper
				// writes that exception's own repository id and fields. Exceptions that are not
				// listed propagate out of _invoke to the ORB.
				_out = _handler.createExceptionReply();
				alma.maciErrType.IncompleteComponentSpecExHelper.write(_out,
						_ex0);
			} catch (alma.maciErrType.InvalidComponentSpecEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.InvalidComponentSpecExHelper
						.write(_out, _ex1);
			} catch (alma.maciErrType.CannotGetComponentEx _ex2) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotGetComponentExHelper.write(_out, _ex2);
			} catch (alma.maciErrType.NoPermissionEx _ex3) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex3);
			} catch (alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx _ex4) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper
						.write(_out, _ex4);
			}
			break;
		}

			// make_component_immortal
		case 1: {
			try {
				// An IDL unsigned long maps to a signed Java int. A handle of 4294967295 therefore
				// arrives as -1, and values above 2147483647 appear negative to the
				// implementation.
				int h = _input.read_ulong();
				String component_id = _input.read_string();
				boolean state_persist = _input.read_boolean();
				_out = _handler.createReply();
				make_component_immortal(h, component_id, state_persist);
			} catch (alma.maciErrType.ComponentNotAlreadyActivatedEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(
						_out, _ex0);
			} catch (alma.maciErrType.NoPermissionEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex1);
			}
			break;
		}

			// set_logLevels
		case 2: {
			try {
				String logger_name = _input.read_string();
				alma.Logging.LoggingConfigurablePackage.LogLevels log_levels = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper
						.read(_input);
				_out = _handler.createReply();
				set_logLevels(logger_name, log_levels);
			} catch (alma.Logging.IllegalLogLevelsEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.Logging.IllegalLogLevelsExHelper
						.write(_out, _ex0);
			} catch (alma.Logging.LoggerDoesNotExistEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.Logging.LoggerDoesNotExistExHelper.write(_out, _ex1);
			}
			break;
		}

			// force_release_component
		case 3: {
			try {
				int h = _input.read_ulong();
				String component_id = _input.read_string();
				_out = _handler.createReply();
				int _arg_result = force_release_component(h, component_id);
				// The result is written as a signed long, while handles and ids in other cases are
				// written with write_ulong. The same int bit pattern is sent either way.
				_out.write_long(_arg_result);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// get_component_non_sticky
		case 4: {
			try {
				int h = _input.read_ulong();
				String component_id = _input.read_string();
				_out = _handler.createReply();
				org.omg.CORBA.Object _arg_result = get_component_non_sticky(h,
						component_id);
				// write_Object marshals a reference, or a nil reference when the implementation
				// returns null.
				_out.write_Object(_arg_result);
			} catch (alma.maciErrType.ComponentNotAlreadyActivatedEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(
						_out, _ex0);
			} catch (alma.maciErrType.CannotGetComponentEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotGetComponentExHelper.write(_out, _ex1);
			} catch (alma.maciErrType.NoPermissionEx _ex2) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex2);
			}
			break;
		}

			// logout
		case 5: {
			try {
				int h = _input.read_ulong();
				_out = _handler.createReply();
				logout(h);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// get_logLevels
		case 6: {
			try {
				String logger_name = _input.read_string();
				_out = _handler.createReply();
				alma.Logging.LoggingConfigurablePackage.LogLevels _arg_result = get_logLevels(logger_name);
				alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(
						_out, _arg_result);
			} catch (alma.Logging.LoggerDoesNotExistEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.Logging.LoggerDoesNotExistExHelper.write(_out, _ex0);
			}
			break;
		}

			// get_logger_names
		case 7: {
			// get_logger_names takes no arguments and declares no user exceptions, so there is no
			// try block. Any exception thrown here leaves _invoke unhandled.
			_out = _handler.createReply();
			String[] _arg_result = get_logger_names();
			// The String array is written as a length-prefixed sequence by the generated sequence
			// helper.
			stringSeqHelper.write(_out, _arg_result);
			break;
		}

			// get_default_logLevels
		case 8: {
			_out = _handler.createReply();
			alma.Logging.LoggingConfigurablePackage.LogLevels _arg_result = get_default_logLevels();
			alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_out,
					_arg_result);
			break;
		}

			// unregister_component
		case 9: {
			try {
				int h = _input.read_ulong();
				// Unlike the other component operations, unregister_component identifies the
				// component by a numeric handle read as ulong, not by a name string.
				int component_id = _input.read_ulong();
				_out = _handler.createReply();
				unregister_component(h, component_id);
			} catch (alma.maciErrType.CannotUnregisterComponentEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotUnregisterComponentExHelper.write(_out,
						_ex0);
			} catch (alma.maciErrType.NoPermissionEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex1);
			}
			break;
		}

			// get_component
		case 10: {
			try {
				int h = _input.read_ulong();
				String component_id = _input.read_string();
				boolean activate_if_necessary = _input.read_boolean();
				_out = _handler.createReply();
				org.omg.CORBA.Object _arg_result = get_component(h,
						component_id, activate_if_necessary);
				_out.write_Object(_arg_result);
			} catch (alma.maciErrType.ComponentNotAlreadyActivatedEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(
						_out, _ex0);
			} catch (alma.maciErrType.CannotGetComponentEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotGetComponentExHelper.write(_out, _ex1);
			} catch (alma.maciErrType.NoPermissionEx _ex2) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex2);
			} catch (alma.maciErrType.ComponentConfigurationNotFoundEx _ex3) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentConfigurationNotFoundExHelper.write(
						_out, _ex3);
			}
			break;
		}

			// shutdown_container
		case 11: {
			try {
				int h = _input.read_ulong();
				String container_name = _input.read_string();
				// The delay is an unsigned long in seconds, so it carries the same sign caveat as
				// the handles when mapped to Java int.
				int seconds_to_shutdown = _input.read_ulong();
				_out = _handler.createReply();
				shutdown_container(h, container_name, seconds_to_shutdown);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// restart_component
		case 12: {
			try {
				int h = _input.read_ulong();
				String component_id = _input.read_string();
				_out = _handler.createReply();
				org.omg.CORBA.Object _arg_result = restart_component(h,
						component_id);
				_out.write_Object(_arg_result);
			} catch (alma.maciErrType.CannotGetComponentEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotGetComponentExHelper.write(_out, _ex0);
			} catch (alma.maciErrType.NoPermissionEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex1);
			}
			break;
		}

			// pingCB
		case 13: {

			// The callback reference is unmarshalled before the reply is created. pingCB declares
			// no user exceptions, so nothing is caught.
			PingCallback cb = PingCallbackHelper.read(_input);
			_out = _handler.createReply();
			pingCB(cb);
			break;
		}

			// get_collocated_component
		case 14: {
			try {
				// This operation takes no caller handle. Its first argument is the handle of the
				// component to be collocated with, followed by the spec, the activation flag and
				// the accessing client's name.
				int collocated_component_id = _input.read_ulong();
				ComponentSpec component_spec = ComponentSpecHelper.read(_input);
				boolean activate_if_necessary = _input.read_boolean();
				String accessing_client_name = _input.read_string();
				_out = _handler.createReply();
				ComponentInfo _arg_result = get_collocated_component(
						collocated_component_id, component_spec,
						activate_if_necessary, accessing_client_name);
				ComponentInfoHelper.write(_out, _arg_result);
			} catch (alma.maciErrType.IncompleteComponentSpecEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.IncompleteComponentSpecExHelper.write(_out,
						_ex0);
			} catch (alma.maciErrType.InvalidComponentSpecEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.InvalidComponentSpecExHelper
						.write(_out, _ex1);
			} catch (alma.maciErrType.CannotGetComponentEx _ex2) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotGetComponentExHelper.write(_out, _ex2);
			} catch (alma.maciErrType.NoPermissionEx _ex3) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex3);
			} catch (alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx _ex4) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper
						.write(_out, _ex4);
			}
			break;
		}

			// shutdown
		case 15: {

			// shutdown has no try block. Any failure of shutdown itself propagates to the ORB
			// instead of producing a user-exception reply.
			int h = _input.read_ulong();
			int seconds_to_shutdown = _input.read_ulong();
			_out = _handler.createReply();
			shutdown(h, seconds_to_shutdown);
			break;
		}

			// set_default_logLevels
		case 16: {
			try {
				alma.Logging.LoggingConfigurablePackage.LogLevels default_levels = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper
						.read(_input);
				_out = _handler.createReply();
				set_default_logLevels(default_levels);
			} catch (alma.Logging.IllegalLogLevelsEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.Logging.IllegalLogLevelsExHelper
						.write(_out, _ex0);
			}
			break;
		}

			// get_default_component
		case 17: {
			try {
				int h = _input.read_ulong();
				String component_type = _input.read_string();
				_out = _handler.createReply();
				ComponentInfo _arg_result = get_default_component(h,
						component_type);
				ComponentInfoHelper.write(_out, _arg_result);
			} catch (alma.maciErrType.NoDefaultComponentEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoDefaultComponentExHelper.write(_out, _ex0);
			} catch (alma.maciErrType.CannotGetComponentEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotGetComponentExHelper.write(_out, _ex1);
			} catch (alma.maciErrType.NoPermissionEx _ex2) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex2);
			}
			break;
		}

			// get_component_info
		case 18: {
			try {
				int h = _input.read_ulong();

				// Reads a length-prefixed sequence of unsigned longs into an int array. An empty
				// sequence gives a zero-length array, not null.
				int[] component_ids = ulongSeqHelper.read(_input);
				String component_name = _input.read_string();
				String component_type = _input.read_string();
				boolean admin_only = _input.read_boolean();
				_out = _handler.createReply();
				ComponentInfo[] _arg_result = get_component_info(h,
						component_ids, component_name, component_type,
						admin_only);
				ComponentInfoSeqHelper.write(_out, _arg_result);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// register_component
		case 19: {
			try {
				int h = _input.read_ulong();
				String component_name = _input.read_string();
				String component_type = _input.read_string();
				// read_Object yields a generic object reference, which register_component receives
				// unnarrowed. The handle it returns is sent back as an unsigned long.
				org.omg.CORBA.Object component_ref = _input.read_Object();
				_out = _handler.createReply();
				int _arg_result = register_component(h, component_name,
						component_type, component_ref);
				_out.write_ulong(_arg_result);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			} catch (alma.maciErrType.CannotRegisterComponentEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotRegisterComponentExHelper
						.write(_out, _ex1);
			}
			break;
		}

			// get_container_info
		case 20: {
			try {
				int h = _input.read_ulong();

				int[] container_ids = ulongSeqHelper.read(_input);
				String container_name = _input.read_string();
				_out = _handler.createReply();
				ContainerInfo[] _arg_result = get_container_info(h,
						container_ids, container_name);
				ContainerInfoSeqHelper.write(_out, _arg_result);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// ping
		case 21: {
			_out = _handler.createReply();
			// ping takes no arguments and its boolean result is the whole reply body.
			boolean _arg_result = ping();
			_out.write_boolean(_arg_result);
			break;
		}

			// set_state_persistence
		case 22: {
			try {
				int h = _input.read_ulong();
				boolean state_persistent = _input.read_boolean();
				_out = _handler.createReply();
				set_state_persistence(h, state_persistent);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// release_component_async
		case 23: {
			try {
				int h = _input.read_ulong();
				String component_id = _input.read_string();
				// The completion callback and its descriptor are read in that order, after the
				// handle and component id, to match the IDL parameter order.
				CBlong done_cb = CBlongHelper.read(_input);
				CBDescIn desc = CBDescInHelper.read(_input);
				_out = _handler.createReply();
				// The operation returns nothing, so the reply carries no body.
				release_component_async(h, component_id, done_cb, desc);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// get_client_info
		case 24: {
			try {
				int h = _input.read_ulong();

				int[] client_ids = ulongSeqHelper.read(_input);
				String client_name = _input.read_string();
				_out = _handler.createReply();
				ClientInfo[] _arg_result = get_client_info(h, client_ids,
						client_name);
				ClientInfoSeqHelper.write(_out, _arg_result);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// get_service
		case 25: {
			try {
				int h = _input.read_ulong();
				String componentURL = _input.read_string();
				boolean activate = _input.read_boolean();
				_out = _handler.createReply();
				org.omg.CORBA.Object _arg_result = get_service(h, componentURL,
						activate);
				_out.write_Object(_arg_result);
			} catch (alma.maciErrType.ComponentNotAlreadyActivatedEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(
						_out, _ex0);
			} catch (alma.maciErrType.CannotGetComponentEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.CannotGetComponentExHelper.write(_out, _ex1);
			} catch (alma.maciErrType.NoPermissionEx _ex2) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex2);
			} catch (alma.maciErrType.ComponentConfigurationNotFoundEx _ex3) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentConfigurationNotFoundExHelper.write(
						_out, _ex3);
			}
			break;
		}

			// login
		case 26: {
			try {
				// login is the one handle-based operation whose request carries no handle. The
				// client reference is read and passed on, and the returned ClientInfo is written
				// back.
				Client client = ClientHelper.read(_input);
				_out = _handler.createReply();
				ClientInfo _arg_result = login(client);
				ClientInfoHelper.write(_out, _arg_result);
			} catch (alma.maciErrType.NoPermissionEx _ex0) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
			}
			break;
		}

			// _get_domain_name
		case 27: {
			_out = _handler.createReply();
			String _arg_result = domain_name();
			_out.write_string(_arg_result);
			break;
		}

			// refresh_logging_config
		case 28: {
			_out = _handler.createReply();
			// No arguments are read and nothing is written back, so the reply only confirms
			// completion.
			refresh_logging_config();
			break;
		}

			// release_component
		case 29: {
			try {
				int h = _input.read_ulong();
				String component_id = _input.read_string();
				_out = _handler.createReply();
				int _arg_result = release_component(h, component_id);
				// As with force_release_component, the int result is written with write_long.
				_out.write_long(_arg_result);
			} catch (alma.maciErrType.CannotDeactivateComponentEx _ex0) {
				_out = _handler.createExceptionReply();
				// release_component can raise three deactivation exceptions besides
				// NoPermissionEx. Each gets its own catch so the caller receives the exact type.
				alma.maciErrType.CannotDeactivateComponentExHelper.write(_out,
						_ex0);
			} catch (alma.maciErrType.ComponentDeactivationUncleanEx _ex1) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentDeactivationUncleanExHelper.write(
						_out, _ex1);
			} catch (alma.maciErrType.ComponentDeactivationFailedEx _ex2) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.ComponentDeactivationFailedExHelper.write(
						_out, _ex2);
			} catch (alma.maciErrType.NoPermissionEx _ex3) {
				_out = _handler.createExceptionReply();
				alma.maciErrType.NoPermissionExHelper.write(_out, _ex3);
			}
			break;
		}

		} // switch
		// Returns either the normal reply or the exception reply built in the matching case. The
		// ORB sends whichever stream was assigned last.
		return _out;
	} // _invoke

	/**
	 * _this_object with an ORB argument lets the servant be implicitly activated on that ORB, and
	 * the resulting reference is narrowed to the Manager type.
	 */
	public Manager _this(ORB orb) {
		return ManagerHelper.narrow(_this_object(orb));
	}

	/**
	 * Uses the ORB and POA the servant is already associated with, instead of taking an ORB
	 * argument.
	 */
	public Manager _this() {
		return ManagerHelper.narrow(_this_object());
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns the same shared array for every POA and object id. The Manager id comes first,
		// followed by the logging-configuration id.
		return ids;
	}
}
