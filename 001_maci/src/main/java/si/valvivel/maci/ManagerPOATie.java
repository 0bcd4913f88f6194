/*
 * Adapts a separate ManagerOperations implementation to the ManagerPOA servant base, so the
 * implementing class need not extend a servant type. Requests dispatched to the servant land on
 * the public operation methods, and each of these forwards its arguments unchanged to the held
 * delegate, returning its result or letting its declared exceptions propagate. The delegate is
 * given at construction and can be replaced later through the setter. An optional POA chosen at
 * construction overrides where the servant is activated. A delegate must be in place before any
 * operation arrives, since every forwarding method dereferences it directly.
 */
package si.valvivel.maci;

import alma.ACS.CBDescIn;
import alma.ACS.CBlong;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that inherits request dispatching from ManagerPOA and supplies each operation by
 * forwarding, holding no manager state beyond the delegate and POA fields.
 */
public class ManagerPOATie extends ManagerPOA {
    // Constructor
    public ManagerPOATie(ManagerOperations delegate) {
        // Without a POA argument, _poa stays null, so _default_POA falls back to the inherited
        // default.
        this._delegate = delegate;
    } // ctor


    // Constructor
    public ManagerPOATie(ManagerOperations delegate, POA poa) {
        // Storing the POA here makes implicit activation through _this use this POA rather than
        // the inherited default.
        this._delegate = delegate;
        this._poa = poa;
    } // ctor


    // return Manager (tie)
    public si.valvivel.maci.Manager _this() {
        // _this_object activates the servant in its default POA if needed and returns its object
        // reference, and narrowing yields the typed Manager reference, so _default_POA decides
        // where that activation happens.
        return si.valvivel.maci.ManagerHelper.narrow(_this_object());
    } // _this


    // return Manager (tie)
    public si.valvivel.maci.Manager _this(ORB orb) {
        // Variant that first associates the servant with the given ORB and then obtains and
        // narrows its reference.
        return si.valvivel.maci.ManagerHelper.narrow(_this_object(orb));
    } // _this


    // return delegate
    public ManagerOperations _delegate() {
        // Returns whatever was last passed to a constructor or the setter, including null.
        return _delegate;
    } // _delegate


    // set delegate
    public void _delegate(ManagerOperations delegate) {
        // Replacing the delegate redirects all later requests to the new implementation without
        // reactivating the servant or changing its object reference; passing null makes each
        // following operation throw NullPointerException.
        _delegate = delegate;
    } // _delegate


    // default POA
    public POA _default_POA() {
        // A POA supplied at construction takes precedence; otherwise the Servant default, the root
        // POA of the ORB, is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    } // _default_POA


    // direct delegation
    public si.valvivel.maci.ComponentInfo get_dynamic_component (
        int client,
        si.valvivel.maci.ComponentSpec c,
        boolean mark_as_default
        )
        throws alma.maciErrType.IncompleteComponentSpecEx, alma.maciErrType.InvalidComponentSpecEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx {
        // Every operation from here on follows the same rule: arguments and return values pass
        // through untouched, and each declared user exception raised by the delegate propagates to
        // the caller, so parameter checks and permission decisions rest entirely with the
        // ManagerOperations implementation.
        return _delegate.get_dynamic_component(client, c, mark_as_default);
    } // get_dynamic_component


    // direct delegation
    public void make_component_immortal (
        int id,
        String component_url,
        boolean immortal_state
        )
        throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.NoPermissionEx {
        _delegate.make_component_immortal(id, component_url, immortal_state);
    } // make_component_immortal


    // direct delegation
    public void set_logLevels (String logger_name, alma.Logging.LoggingConfigurablePackage.LogLevels levels) throws alma.Logging.IllegalLogLevelsEx, alma.Logging.LoggerDoesNotExistEx {
        _delegate.set_logLevels(logger_name, levels);
    } // set_logLevels


    // direct delegation
    public int force_release_component (
        int id,
        String component_url
        )
        throws alma.maciErrType.NoPermissionEx {
        // The int result is whatever the delegate returns; this servant neither interprets nor
        // checks it.
        return _delegate.force_release_component(id, component_url);
    } // force_release_component


    // direct delegation
    public org.omg.CORBA.Object get_component_non_sticky (
        int id,
        String component_url
        )
        throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx {
        return _delegate.get_component_non_sticky(id, component_url);
    } // get_component_non_sticky


    // direct delegation
    public void logout (int id) throws alma.maciErrType.NoPermissionEx {
        _delegate.logout(id);
    } // logout


    // direct delegation
    public alma.Logging.LoggingConfigurablePackage.LogLevels get_logLevels (String logger_name) throws alma.Logging.LoggerDoesNotExistEx {
        return _delegate.get_logLevels(logger_name);
    } // get_logLevels


    // direct delegation
    public String[] get_logger_names () {
        return _delegate.get_logger_names();
    } // get_logger_names


    // direct delegation
    public alma.Logging.LoggingConfigurablePackage.LogLevels get_default_logLevels () {
        return _delegate.get_default_logLevels();
    } // get_default_logLevels


    // direct delegation
    public void unregister_component (
        int id,
        int h
        )
        throws alma.maciErrType.CannotUnregisterComponentEx, alma.maciErrType.NoPermissionEx {
        _delegate.unregister_component(id, h);
    } // unregister_component


    // direct delegation
    public org.omg.CORBA.Object get_component (
        int id,
        String service_url,
        boolean activate
        )
        throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentConfigurationNotFoundEx {
        // Nothing is cached here, so each lookup of the same service_url is answered by the
        // delegate again.
        return _delegate.get_component(id, service_url, activate);
    } // get_component


    // direct delegation
    public void shutdown_container (
        int id,
        String container_name,
        int action
        )
        throws alma.maciErrType.NoPermissionEx {
        _delegate.shutdown_container(id, container_name, action);
    } // shutdown_container


    // direct delegation
    public org.omg.CORBA.Object restart_component (
        int client,
        String component_url
        )
        throws alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx {
        return _delegate.restart_component(client, component_url);
    } // restart_component


    // direct delegation
    public void pingCB (PingCallback cb) {
        // The callback reference is passed on as received, and the delegate decides when or
        // whether to invoke it.
        _delegate.pingCB(cb);
    } // pingCB


    // direct delegation
    public si.valvivel.maci.ComponentInfo get_collocated_component (
        int client,
        si.valvivel.maci.ComponentSpec c,
        boolean mark_as_default,
        String target_component
        )
        throws alma.maciErrType.IncompleteComponentSpecEx, alma.maciErrType.InvalidComponentSpecEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx {
        return _delegate.get_collocated_component(client, c, mark_as_default, target_component);
    } // get_collocated_component


    // direct delegation
    public void shutdown (
        int id,
        int containers
        ) {
        // shutdown declares no exceptions, so only unchecked ones thrown by the delegate can reach
        // the caller.
        _delegate.shutdown(id, containers);
    } // shutdown


    // direct delegation
    public void set_default_logLevels (alma.Logging.LoggingConfigurablePackage.LogLevels levels) throws alma.Logging.IllegalLogLevelsEx {
        _delegate.set_default_logLevels(levels);
    } // set_default_logLevels


    // direct delegation
    public si.valvivel.maci.ComponentInfo get_default_component (
        int client,
        String component_type
        )
        throws alma.maciErrType.NoDefaultComponentEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx {
        return _delegate.get_default_component(client, component_type);
    } // get_default_component


    // direct delegation
    public si.valvivel.maci.ComponentInfo[] get_component_info (
        int id,
        int[] h,
        String name_wc,
        String type_wc,
        boolean active_only
        )
        throws alma.maciErrType.NoPermissionEx {
        // The h array and both wildcard strings are forwarded as they are, so an empty array or a
        // null pattern gets whatever meaning the delegate gives it.
        return _delegate.get_component_info(id, h, name_wc, type_wc, active_only);
    } // get_component_info


    // direct delegation
    public int register_component (
        int id,
        String component_url,
        String type,
        org.omg.CORBA.Object component
        )
        throws alma.maciErrType.NoPermissionEx, alma.maciErrType.CannotRegisterComponentEx {
        return _delegate.register_component(id, component_url, type, component);
    } // register_component


    // direct delegation
    public si.valvivel.maci.ContainerInfo[] get_container_info (
        int id,
        int[] h,
        String name_wc
        )
        throws alma.maciErrType.NoPermissionEx {
        return _delegate.get_container_info(id, h, name_wc);
    } // get_container_info


    // direct delegation
    public boolean ping () {
        return _delegate.ping();
    } // ping


    // direct delegation
    public void set_state_persistence (
        int id,
        boolean enable
        )
        throws alma.maciErrType.NoPermissionEx {
        _delegate.set_state_persistence(id, enable);
    } // set_state_persistence


    // direct delegation
    public void release_component_async (
        int id,
        String component_url,
        CBlong callback,
        CBDescIn desc
        )
        throws alma.maciErrType.NoPermissionEx {
        // Returns as soon as the delegate returns; any completion reported through callback and
        // desc is up to the delegate.
        _delegate.release_component_async(id, component_url, callback, desc);
    } // release_component_async


    // direct delegation
    public si.valvivel.maci.ClientInfo[] get_client_info (
        int id,
        int[] h,
        String name_wc
        )
        throws alma.maciErrType.NoPermissionEx {
        return _delegate.get_client_info(id, h, name_wc);
    } // get_client_info


    // direct delegation
    public org.omg.CORBA.Object get_service (
        int id,
        String service_url,
        boolean activate
        )
        throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentConfigurationNotFoundEx {
        return _delegate.get_service(id, service_url, activate);
    } // get_service


    // direct delegation
    public si.valvivel.maci.ClientInfo login (Client reference) throws alma.maciErrType.NoPermissionEx {
        return _delegate.login(reference);
    } // login


    // direct delegation
    public String domain_name () {
        return _delegate.domain_name();
    } // domain_name


    // direct delegation
    public void refresh_logging_config () {
        _delegate.refresh_logging_config();
    } // refresh_logging_config


    // direct delegation
    public int release_component (
        int id,
        String component_url
        )
        throws alma.maciErrType.CannotDeactivateComponentEx, alma.maciErrType.ComponentDeactivationUncleanEx, alma.maciErrType.ComponentDeactivationFailedEx, alma.maciErrType.NoPermissionEx {
        return _delegate.release_component(id, component_url);
    } // release_component

    /**
     * Target of every forwarded operation, set by a constructor or the setter and read on each
     * request.
     */
    private ManagerOperations _delegate;
    /**
     * Optional activation POA; null means the inherited default is used.
     */
    private POA _poa;
} // class ManagerPOATie
