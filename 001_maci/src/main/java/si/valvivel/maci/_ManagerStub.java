/*
 * Proxies the manager's remote operations over CORBA: logging in and out, getting, restarting,
 * registering and releasing components and services, listing clients, containers and components,
 * shutting down, and reading or changing log levels. Each operation method builds one request,
 * writes its arguments, invokes, and reads the result from the reply, and a finally block releases
 * the reply stream on every exit. The only field declared here is the static repository id array;
 * calls go through the delegate inherited from ObjectImpl. Unsigned IDL integers travel in Java
 * ints, so values above 2147483647 show up negative.
 */
package si.valvivel.maci;

/**
 * Client stub for the Manager interface. Each call marshals its arguments in the order in which
 * ManagerPOA reads them, sends a two-way request, and reads the result as ManagerPOA writes it; a
 * user exception in the reply is matched against the operation's declared exceptions by
 * repository id and rethrown, any other id ends in MARSHAL. JacORB serves collocated calls
 * through the same path, so there is no separate local branch.
 */
public class _ManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Manager
{
  /** Repository ids this reference answers to, as ManagerPOA lists them. */
  private static String[] __ids = {
    "IDL:ijs.si/maci/Manager:1.0",
    "IDL:alma/Logging/LoggingConfigurable:1.0"};

  /**
   * Returns a clone so callers cannot overwrite entries of the shared static array that every
   * instance reports as its types.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Sends client as an unsigned long, then the spec through ComponentSpecHelper, then the default
   * flag, and decodes the reply into a single ComponentInfo. Five user exceptions can come back,
   * and each is rebuilt from the reply by its own helper.
   */
  public si.valvivel.maci.ComponentInfo get_dynamic_component (int client, si.valvivel.maci.ComponentSpec c, boolean mark_as_default) throws alma.maciErrType.IncompleteComponentSpecEx, alma.maciErrType.InvalidComponentSpecEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx
  {
    // Declared before the try so finally can release the reply whether it came back normally or
    // carried an exception; it stays null if no reply was received.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // true asks for a two-way call, so _invoke blocks until the reply stream is available and
      // returns it.
      org.omg.CORBA.portable.OutputStream $out = _request ("get_dynamic_component", true);
      // An IDL unsigned long maps to a Java int, so an id of 4294967295 on the other side is -1
      // here, and a negative int goes out as a large unsigned value.
      $out.write_ulong (client);
      ComponentSpecHelper.write ($out, c);
      $out.write_boolean (mark_as_default);
      $in = _invoke ($out);
      si.valvivel.maci.ComponentInfo $result = ComponentInfoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Pointing $in at the exception reply lets finally release it too; the matching helper below
      // reads the exception body from this same stream.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The first helper id equal to the received id decides which exception is decoded from the
      // stream and thrown as its declared type.
      if (_id.equals (alma.maciErrType.IncompleteComponentSpecExHelper.id ()))
        throw alma.maciErrType.IncompleteComponentSpecExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.InvalidComponentSpecExHelper.id ()))
        throw alma.maciErrType.InvalidComponentSpecExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.CannotGetComponentExHelper.id ()))
        throw alma.maciErrType.CannotGetComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.id ()))
        throw alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB wants the request sent again, for example after a location forward. The method
      // calls itself with the same arguments, building a new request, and returns that call's
      // result.
      return get_dynamic_component (client, c, mark_as_default);
    } finally {
      // Runs on every exit, whether after a normal return, a retry or a thrown exception, so the
      // reply stream obtained in this frame is handed back to the ORB.
      _releaseReply ($in);
    }
  } // get_dynamic_component

  /**
   * Writes id, URL and the new state in that order. No value is read back, so success is signalled
   * only by the absence of an exception.
   */
  public void make_component_immortal (int id, String component_url, boolean immortal_state) throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("make_component_immortal", true);
      $out.write_ulong (id);
      $out.write_string (component_url);
      $out.write_boolean (immortal_state);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.ComponentNotAlreadyActivatedExHelper.id ()))
        throw alma.maciErrType.ComponentNotAlreadyActivatedExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      make_component_immortal (id, component_url, immortal_state);
    } finally {
      _releaseReply ($in);
    }
  } // make_component_immortal

  /**
   * The logger name goes first, then the levels structure through LogLevelsHelper. An unknown
   * logger name or rejected levels come back as the two declared exceptions.
   */
  public void set_logLevels (String logger_name, alma.Logging.LoggingConfigurablePackage.LogLevels levels) throws alma.Logging.IllegalLogLevelsEx, alma.Logging.LoggerDoesNotExistEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_logLevels", true);
      $out.write_string (logger_name);
      alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write ($out, levels);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.Logging.IllegalLogLevelsExHelper.id ()))
        throw alma.Logging.IllegalLogLevelsExHelper.read ($in);
      else if (_id.equals (alma.Logging.LoggerDoesNotExistExHelper.id ()))
        throw alma.Logging.LoggerDoesNotExistExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_logLevels (logger_name, levels);
    } finally {
      _releaseReply ($in);
    }
  } // set_logLevels

  /**
   * The reply is read with read_long as a signed 32-bit value, unlike register_component, which
   * reads an unsigned one into its int.
   */
  public int force_release_component (int id, String component_url) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("force_release_component", true);
      $out.write_ulong (id);
      $out.write_string (component_url);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return force_release_component (id, component_url);
    } finally {
      _releaseReply ($in);
    }
  } // force_release_component

  /**
   * Sends no activate flag, unlike get_component. It returns an untyped object reference, which
   * the caller must narrow to the component's interface before using typed operations.
   */
  public org.omg.CORBA.Object get_component_non_sticky (int id, String component_url) throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_component_non_sticky", true);
      $out.write_ulong (id);
      $out.write_string (component_url);
      $in = _invoke ($out);
      org.omg.CORBA.Object $result = $in.read_Object ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.ComponentNotAlreadyActivatedExHelper.id ()))
        throw alma.maciErrType.ComponentNotAlreadyActivatedExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.CannotGetComponentExHelper.id ()))
        throw alma.maciErrType.CannotGetComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_component_non_sticky (id, component_url);
    } finally {
      _releaseReply ($in);
    }
  } // get_component_non_sticky

  /**
   * Only the id is sent, and nothing is read back on success.
   */
  public void logout (int id) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("logout", true);
      $out.write_ulong (id);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      logout (id);
    } finally {
      _releaseReply ($in);
    }
  } // logout

  /**
   * The logger name is the only argument; the reply holds one LogLevels structure, decoded by its
   * helper.
   */
  public alma.Logging.LoggingConfigurablePackage.LogLevels get_logLevels (String logger_name) throws alma.Logging.LoggerDoesNotExistEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_logLevels", true);
      $out.write_string (logger_name);
      $in = _invoke ($out);
      alma.Logging.LoggingConfigurablePackage.LogLevels $result = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.Logging.LoggerDoesNotExistExHelper.id ()))
        throw alma.Logging.LoggerDoesNotExistExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_logLevels (logger_name);
    } finally {
      _releaseReply ($in);
    }
  } // get_logLevels

  /**
   * No user exception is declared here. The names come back as a string sequence read by
   * stringSeqHelper, and an empty sequence gives an empty array.
   */
  public String[] get_logger_names ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_logger_names", true);
      $in = _invoke ($out);
      String[] $result = stringSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_logger_names ();
    } finally {
      _releaseReply ($in);
    }
  } // get_logger_names

  /**
   * Takes no arguments; the reply is decoded with the same LogLevelsHelper that get_logLevels
   * uses.
   */
  public alma.Logging.LoggingConfigurablePackage.LogLevels get_default_logLevels ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_default_logLevels", true);
      $in = _invoke ($out);
      alma.Logging.LoggingConfigurablePackage.LogLevels $result = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_default_logLevels ();
    } finally {
      _releaseReply ($in);
    }
  } // get_default_logLevels

  /**
   * Both ints go out as unsigned longs, id first and h second. Both are int, so swapping the
   * arguments compiles but sends each value in the wrong slot.
   */
  public void unregister_component (int id, int h) throws alma.maciErrType.CannotUnregisterComponentEx, alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unregister_component", true);
      $out.write_ulong (id);
      $out.write_ulong (h);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.CannotUnregisterComponentExHelper.id ()))
        throw alma.maciErrType.CannotUnregisterComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unregister_component (id, h);
    } finally {
      _releaseReply ($in);
    }
  } // unregister_component

  /**
   * The activate flag follows the URL, and the reply is an untyped object reference. Four user
   * exceptions are recognised, one more than get_component_non_sticky:
   * ComponentConfigurationNotFoundEx.
   */
  public org.omg.CORBA.Object get_component (int id, String service_url, boolean activate) throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentConfigurationNotFoundEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_component", true);
      $out.write_ulong (id);
      $out.write_string (service_url);
      $out.write_boolean (activate);
      $in = _invoke ($out);
      org.omg.CORBA.Object $result = $in.read_Object ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.ComponentNotAlreadyActivatedExHelper.id ()))
        throw alma.maciErrType.ComponentNotAlreadyActivatedExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.CannotGetComponentExHelper.id ()))
        throw alma.maciErrType.CannotGetComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.ComponentConfigurationNotFoundExHelper.id ()))
        throw alma.maciErrType.ComponentConfigurationNotFoundExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_component (id, service_url, activate);
    } finally {
      _releaseReply ($in);
    }
  } // get_component

  /**
   * action is sent as an unsigned long after the container name, so a negative Java int reaches
   * the other side as a large unsigned value.
   */
  public void shutdown_container (int id, String container_name, int action) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("shutdown_container", true);
      $out.write_ulong (id);
      $out.write_string (container_name);
      $out.write_ulong (action);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      shutdown_container (id, container_name, action);
    } finally {
      _releaseReply ($in);
    }
  } // shutdown_container

  /**
   * Sends client and the URL, then reads back an untyped object reference that the caller must
   * narrow before use.
   */
  public org.omg.CORBA.Object restart_component (int client, String component_url) throws alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("restart_component", true);
      $out.write_ulong (client);
      $out.write_string (component_url);
      $in = _invoke ($out);
      org.omg.CORBA.Object $result = $in.read_Object ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.CannotGetComponentExHelper.id ()))
        throw alma.maciErrType.CannotGetComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return restart_component (client, component_url);
    } finally {
      _releaseReply ($in);
    }
  } // restart_component

  /**
   * The callback is written through PingCallbackHelper as an object reference, so the manager
   * receives a reference it can invoke, not a copy.
   */
  public void pingCB (PingCallback cb)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("pingCB", true);
      PingCallbackHelper.write ($out, cb);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pingCB (cb);
    } finally {
      _releaseReply ($in);
    }
  } // pingCB

  /**
   * Marshals the same three leading arguments as get_dynamic_component and appends
   * target_component last. The reply type and the five recognised exceptions are the same as
   * there.
   */
  public si.valvivel.maci.ComponentInfo get_collocated_component (int client, si.valvivel.maci.ComponentSpec c, boolean mark_as_default, String target_component) throws alma.maciErrType.IncompleteComponentSpecEx, alma.maciErrType.InvalidComponentSpecEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_collocated_component", true);
      $out.write_ulong (client);
      ComponentSpecHelper.write ($out, c);
      $out.write_boolean (mark_as_default);
      $out.write_string (target_component);
      $in = _invoke ($out);
      si.valvivel.maci.ComponentInfo $result = ComponentInfoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.IncompleteComponentSpecExHelper.id ()))
        throw alma.maciErrType.IncompleteComponentSpecExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.InvalidComponentSpecExHelper.id ()))
        throw alma.maciErrType.InvalidComponentSpecExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.CannotGetComponentExHelper.id ()))
        throw alma.maciErrType.CannotGetComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.id ()))
        throw alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_collocated_component (client, c, mark_as_default, target_component);
    } finally {
      _releaseReply ($in);
    }
  } // get_collocated_component

  /**
   * Both arguments are unsigned longs, and no user exception is declared, so any exception reply
   * ends in MARSHAL.
   */
  public void shutdown (int id, int containers)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("shutdown", true);
      $out.write_ulong (id);
      $out.write_ulong (containers);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      shutdown (id, containers);
    } finally {
      _releaseReply ($in);
    }
  } // shutdown

  /**
   * The levels structure is the only argument; only IllegalLogLevelsEx is recognised, without the
   * logger-lookup failure that set_logLevels can report.
   */
  public void set_default_logLevels (alma.Logging.LoggingConfigurablePackage.LogLevels levels) throws alma.Logging.IllegalLogLevelsEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_default_logLevels", true);
      alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write ($out, levels);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.Logging.IllegalLogLevelsExHelper.id ()))
        throw alma.Logging.IllegalLogLevelsExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_default_logLevels (levels);
    } finally {
      _releaseReply ($in);
    }
  } // set_default_logLevels

  /**
   * Sends client and the component type string and decodes a single ComponentInfo.
   * NoDefaultComponentEx is one of its three recognised exceptions.
   */
  public si.valvivel.maci.ComponentInfo get_default_component (int client, String component_type) throws alma.maciErrType.NoDefaultComponentEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_default_component", true);
      $out.write_ulong (client);
      $out.write_string (component_type);
      $in = _invoke ($out);
      si.valvivel.maci.ComponentInfo $result = ComponentInfoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoDefaultComponentExHelper.id ()))
        throw alma.maciErrType.NoDefaultComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.CannotGetComponentExHelper.id ()))
        throw alma.maciErrType.CannotGetComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_default_component (client, component_type);
    } finally {
      _releaseReply ($in);
    }
  } // get_default_component

  /**
   * Arguments go out as id, the int array as an unsigned long sequence, the two strings and
   * active_only, in that order. The reply is decoded as a ComponentInfo sequence.
   */
  public si.valvivel.maci.ComponentInfo[] get_component_info (int id, int[] h, String name_wc, String type_wc, boolean active_only) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_component_info", true);
      $out.write_ulong (id);
      // The whole array travels as one sequence, and its entries are unsigned on the wire, so
      // negative Java values arrive as large numbers.
      ulongSeqHelper.write ($out, h);
      $out.write_string (name_wc);
      $out.write_string (type_wc);
      $out.write_boolean (active_only);
      $in = _invoke ($out);
      si.valvivel.maci.ComponentInfo[] $result = ComponentInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_component_info (id, h, name_wc, type_wc, active_only);
    } finally {
      _releaseReply ($in);
    }
  } // get_component_info

  /**
   * The component reference is the last argument, written with write_Object. The result is read
   * with read_ulong, so an answer above 2147483647 arrives as a negative int.
   */
  public int register_component (int id, String component_url, String type, org.omg.CORBA.Object component) throws alma.maciErrType.NoPermissionEx, alma.maciErrType.CannotRegisterComponentEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("register_component", true);
      $out.write_ulong (id);
      $out.write_string (component_url);
      $out.write_string (type);
      $out.write_Object (component);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.CannotRegisterComponentExHelper.id ()))
        throw alma.maciErrType.CannotRegisterComponentExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return register_component (id, component_url, type, component);
    } finally {
      _releaseReply ($in);
    }
  } // register_component

  /**
   * Same shape as get_client_info: id, the int array as an unsigned long sequence and a name
   * string; the reply is decoded by ContainerInfoSeqHelper.
   */
  public si.valvivel.maci.ContainerInfo[] get_container_info (int id, int[] h, String name_wc) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_container_info", true);
      $out.write_ulong (id);
      ulongSeqHelper.write ($out, h);
      $out.write_string (name_wc);
      $in = _invoke ($out);
      si.valvivel.maci.ContainerInfo[] $result = ContainerInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_container_info (id, h, name_wc);
    } finally {
      _releaseReply ($in);
    }
  } // get_container_info

  /**
   * The reply is a single boolean; an unreachable manager surfaces as a system exception from
   * _invoke, not as false.
   */
  public boolean ping ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ping ();
    } finally {
      _releaseReply ($in);
    }
  } // ping

  /**
   * Sends id and the flag; nothing is read back on success.
   */
  public void set_state_persistence (int id, boolean enable) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_state_persistence", true);
      $out.write_ulong (id);
      $out.write_boolean (enable);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_state_persistence (id, enable);
    } finally {
      _releaseReply ($in);
    }
  } // set_state_persistence

  /**
   * The callback and its descriptor are written by their helpers after id and URL. The request
   * still expects a reply, so the call blocks until the server answers, although nothing is read
   * from that reply.
   */
  public void release_component_async (int id, String component_url, alma.ACS.CBlong callback, alma.ACS.CBDescIn desc) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("release_component_async", true);
      $out.write_ulong (id);
      $out.write_string (component_url);
      alma.ACS.CBlongHelper.write ($out, callback);
      alma.ACS.CBDescInHelper.write ($out, desc);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      release_component_async (id, component_url, callback, desc);
    } finally {
      _releaseReply ($in);
    }
  } // release_component_async

  /**
   * id, the int array as an unsigned long sequence and a name string go out; the reply is decoded
   * by ClientInfoSeqHelper into an array.
   */
  public si.valvivel.maci.ClientInfo[] get_client_info (int id, int[] h, String name_wc) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_client_info", true);
      $out.write_ulong (id);
      ulongSeqHelper.write ($out, h);
      $out.write_string (name_wc);
      $in = _invoke ($out);
      si.valvivel.maci.ClientInfo[] $result = ClientInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_client_info (id, h, name_wc);
    } finally {
      _releaseReply ($in);
    }
  } // get_client_info

  /**
   * Marshals exactly like get_component, with the same argument types, reply type and recognised
   * exceptions; only the operation name differs.
   */
  public org.omg.CORBA.Object get_service (int id, String service_url, boolean activate) throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentConfigurationNotFoundEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_service", true);
      $out.write_ulong (id);
      $out.write_string (service_url);
      $out.write_boolean (activate);
      $in = _invoke ($out);
      org.omg.CORBA.Object $result = $in.read_Object ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.ComponentNotAlreadyActivatedExHelper.id ()))
        throw alma.maciErrType.ComponentNotAlreadyActivatedExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.CannotGetComponentExHelper.id ()))
        throw alma.maciErrType.CannotGetComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.ComponentConfigurationNotFoundExHelper.id ()))
        throw alma.maciErrType.ComponentConfigurationNotFoundExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_service (id, service_url, activate);
    } finally {
      _releaseReply ($in);
    }
  } // get_service

  /**
   * The Client reference is the only argument, written through ClientHelper; the reply is decoded
   * as one ClientInfo.
   */
  public si.valvivel.maci.ClientInfo login (Client reference) throws alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("login", true);
      ClientHelper.write ($out, reference);
      $in = _invoke ($out);
      si.valvivel.maci.ClientInfo $result = ClientInfoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return login (reference);
    } finally {
      _releaseReply ($in);
    }
  } // login

  /**
   * Reads the domain_name attribute through the standard _get_ getter operation; the value comes
   * back as a string.
   */
  public String domain_name ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_domain_name", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return domain_name ();
    } finally {
      _releaseReply ($in);
    }
  } // domain_name

  /**
   * Takes no arguments and returns nothing; the reply is awaited only to learn whether an
   * exception occurred.
   */
  public void refresh_logging_config ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refresh_logging_config", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      refresh_logging_config ();
    } finally {
      _releaseReply ($in);
    }
  } // refresh_logging_config

  /**
   * Reads the result with read_long, a signed 32-bit value. Four user exceptions are recognised:
   * three about deactivation, plus NoPermissionEx.
   */
  public int release_component (int id, String component_url) throws alma.maciErrType.CannotDeactivateComponentEx, alma.maciErrType.ComponentDeactivationUncleanEx, alma.maciErrType.ComponentDeactivationFailedEx, alma.maciErrType.NoPermissionEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("release_component", true);
      $out.write_ulong (id);
      $out.write_string (component_url);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.maciErrType.CannotDeactivateComponentExHelper.id ()))
        throw alma.maciErrType.CannotDeactivateComponentExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.ComponentDeactivationUncleanExHelper.id ()))
        throw alma.maciErrType.ComponentDeactivationUncleanExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.ComponentDeactivationFailedExHelper.id ()))
        throw alma.maciErrType.ComponentDeactivationFailedExHelper.read ($in);
      else if (_id.equals (alma.maciErrType.NoPermissionExHelper.id ()))
        throw alma.maciErrType.NoPermissionExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return release_component (id, component_url);
    } finally {
      _releaseReply ($in);
    }
  } // release_component

} // class _ManagerStub
