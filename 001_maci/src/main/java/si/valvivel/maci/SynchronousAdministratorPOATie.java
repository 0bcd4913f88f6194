/*
 * Adapts a SynchronousAdministratorOperations implementation to the SynchronousAdministratorPOA
 * servant, so requests dispatched there reach the delegate. Every operation forwards its arguments
 * unchanged and returns the delegate's result, including for the name attribute, ping and
 * authenticate. The delegate is set at construction and may be swapped later, while an optional
 * POA overrides where _this activates the servant. Forwarding dereferences the delegate directly,
 * so one must be set before the first request.
 */
package si.valvivel.maci;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SynchronousAdministratorPOATie extends SynchronousAdministratorPOA {
    // Constructor
    public SynchronousAdministratorPOATie(SynchronousAdministratorOperations delegate) {
        // The one-argument form leaves _poa null, so activation uses the inherited default POA.
        this._delegate = delegate;
    } // ctor


    // Constructor
    public SynchronousAdministratorPOATie(SynchronousAdministratorOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    } // ctor


    // return SynchronousAdministrator (tie)
    public si.valvivel.maci.SynchronousAdministrator _this() {
        // Activates the servant in _default_POA if needed and narrows the reference to the typed
        // interface.
        return si.valvivel.maci.SynchronousAdministratorHelper.narrow(_this_object());
    } // _this


    // return SynchronousAdministrator (tie)
    public si.valvivel.maci.SynchronousAdministrator _this(ORB orb) {
        return si.valvivel.maci.SynchronousAdministratorHelper.narrow(_this_object(orb));
    } // _this


    // return delegate
    public SynchronousAdministratorOperations _delegate() {
        return _delegate;
    } // _delegate


    // set delegate
    public void _delegate(SynchronousAdministratorOperations delegate) {
        // Later requests go to the new delegate, while the servant's object reference stays the
        // same.
        this._delegate = delegate;
    } // _delegate


    // default POA
    public POA _default_POA() {
        // A POA supplied to a constructor takes precedence; otherwise the Servant default, the
        // ORB's root POA, is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    } // _default_POA


    // direct delegation
    public void components_released (
        int[] clients,
        int[] components,
        long timestamp
        ) {
        // The two int arrays and the timestamp arrive exactly as unmarshalled, with unsigned
        // values still held in signed Java types.
        _delegate.components_released(clients, components, timestamp);
    } // components_released


    // direct delegation
    public void components_unavailable (String[] component_names) {
        _delegate.components_unavailable(component_names);
    } // components_unavailable


    // direct delegation
    public String name () {
        // Answers reads of the name attribute, which arrive dispatched as _get_name.
        return _delegate.name();
    } // name


    // direct delegation
    public void client_logged_out (
        int h,
        long timestamp
        ) {
        _delegate.client_logged_out(h, timestamp);
    } // client_logged_out


    // direct delegation
    public void component_activated (
        ComponentInfo info,
        long timestamp,
        long execution_id
        ) {
        _delegate.component_activated(info, timestamp, execution_id);
    } // component_activated


    // direct delegation
    public boolean ping () {
        return _delegate.ping();
    } // ping


    // direct delegation
    public void component_deactivated (
        int h,
        long timestamp
        ) {
        _delegate.component_deactivated(h, timestamp);
    } // component_deactivated


    // direct delegation
    public void components_requested (
        int[] clients,
        int[] components,
        long timestamp
        ) {
        _delegate.components_requested(clients, components, timestamp);
    } // components_requested


    // direct delegation
    public void message (
        short type,
        String message
        ) {
        _delegate.message(type, message);
    } // message


    // direct delegation
    public void pingCB (si.valvivel.maci.PingCallback cb) {
        // The callback was already narrowed during unmarshalling and is passed on without being
        // invoked here.
        _delegate.pingCB(cb);
    } // pingCB


    // direct delegation
    public void disconnect () {
        _delegate.disconnect();
    } // disconnect


    // direct delegation
    public void client_logged_in (
        ClientInfo info,
        long timestamp,
        long execution_id
        ) {
        _delegate.client_logged_in(info, timestamp, execution_id);
    } // client_logged_in


    // direct delegation
    public void components_available (ComponentInfo[] components) {
        _delegate.components_available(components);
    } // components_available


    // direct delegation
    public AuthenticationData authenticate (
        long execution_id,
        String question
        ) {
        // The servant base marshals the returned AuthenticationData back as the reply.
        return _delegate.authenticate(execution_id, question);
    } // authenticate


    // direct delegation
    public void taggedmessage (
        short type,
        short messageID,
        String message
        ) {
        _delegate.taggedmessage(type, messageID, message);
    } // taggedmessage


    // direct delegation
    public void container_logged_out (
        int h,
        long timestamp
        ) {
        _delegate.container_logged_out(h, timestamp);
    } // container_logged_out


    // direct delegation
    public void container_logged_in (
        ContainerInfo info,
        long timestamp,
        long execution_id
        ) {
        _delegate.container_logged_in(info, timestamp, execution_id);
    } // container_logged_in

    /**
     * Receives every forwarded call; a null value makes each operation throw NullPointerException.
     */
    private SynchronousAdministratorOperations _delegate;
    /**
     * Null unless the two-argument constructor supplied one.
     */
    private POA _poa;
} // class SynchronousAdministratorPOATie
