/*
 * Lets any PingCallbackOperations implementation serve as a PingCallback servant by forwarding
 * ping to a held delegate. An optional POA passed at construction replaces the inherited default
 * for activation through _this.
 */
package si.valvivel.maci;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PingCallbackPOATie extends PingCallbackPOA {
    // Constructor
    public PingCallbackPOATie(PingCallbackOperations delegate) {
        this._delegate = delegate;
    } // ctor


    // Constructor
    public PingCallbackPOATie(PingCallbackOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    } // ctor


    // return PingCallback (tie)
    public si.valvivel.maci.PingCallback _this() {
        return si.valvivel.maci.PingCallbackHelper.narrow(_this_object());
    } // _this


    // return PingCallback (tie)
    public si.valvivel.maci.PingCallback _this(ORB orb) {
        return si.valvivel.maci.PingCallbackHelper.narrow(_this_object(orb));
    } // _this


    // return delegate
    public PingCallbackOperations _delegate() {
        return _delegate;
    } // _delegate


    // set delegate
    public void _delegate(PingCallbackOperations delegate) {
        // Swapping the delegate redirects later pings without changing the object reference.
        this._delegate = delegate;
    } // _delegate


    // default POA
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    } // _default_POA


    // direct delegation
    public void ping (boolean p) {
        // Throws NullPointerException if the delegate is null.
        _delegate.ping(p);
    } // ping

    private PingCallbackOperations _delegate;
    /**
     * Null unless it was given to the two-argument constructor.
     */
    private POA _poa;
} // class PingCallbackPOATie
