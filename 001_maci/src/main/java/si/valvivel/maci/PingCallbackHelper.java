/*
 * Converts between PingCallback references and CORBA transport forms: Any values, marshalling
 * streams and untyped object references. Reading and extraction both pass through narrow, which
 * returns local implementations directly and wraps remote references in a _PingCallbackStub that
 * shares their delegate. The TypeCode is built lazily, once, and then reused.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class PingCallbackHelper
{
    /**
     * volatile, so the double-checked initialisation in type publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Checked once without the lock and again inside it, so concurrent first calls create only
        // one TypeCode.
        if (_type == null) {
            synchronized (si.valvivel.maci.PingCallbackHelper.class) {
                if (_type == null) {
                    final ORB _orb = ORB.init();
                    _type = _orb.create_interface_tc("IDL:ijs.si/maci/PingCallback:1.0", "PingCallback");
                }
            }
        }
        return _type;
    }

    // insert

    public static void insert(Any any, PingCallback s) {
        any.insert_Object(s);
    }

    // extract

    public static PingCallback extract(Any any) {
        return narrow(any.extract_Object());
    }

    // id

    public static String id() {
        return "IDL:ijs.si/maci/PingCallback:1.0";
    }

    // read

    public static PingCallback read(InputStream in) {
        return narrow(in.read_Object(_PingCallbackStub.class));
    }

    // write

    public static void write(OutputStream _out, PingCallback s) {
        _out.write_Object(s);
    }

    // narrow

    public static PingCallback narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PingCallback) {
            return (PingCallback) obj;
        } else {
            // _is_a may need a remote call; a mismatch becomes BAD_PARAM rather than a bad cast
            // later.
            if (obj._is_a("IDL:ijs.si/maci/PingCallback:1.0")) {
                _PingCallbackStub stub = new _PingCallbackStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            } else {
                throw new BAD_PARAM("Narrow failed");
            }
        }
    }

    // unchecked_narrow

    public static PingCallback unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PingCallback) {
            return (PingCallback) obj;
        } else {
            // There is no _is_a check and so no remote round trip; an object of the wrong type
            // surfaces only when an operation on it fails.
            _PingCallbackStub stub = new _PingCallbackStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
} // class PingCallbackHelper
