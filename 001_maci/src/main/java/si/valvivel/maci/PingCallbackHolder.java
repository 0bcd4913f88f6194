/*
 * Carries a PingCallback for out and inout parameters, reading and writing it through
 * PingCallbackHelper so it shares the same marshalling and TypeCode.
 */
package si.valvivel.maci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PingCallbackHolder implements Streamable
{
    /**
     * Null until it is set or read from a stream.
     */
    public PingCallback value = null;

    public PingCallbackHolder() {
    }

    public PingCallbackHolder(PingCallback initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PingCallbackHelper.type();
    }

    public void _read(InputStream in) {
        value = PingCallbackHelper.read(in);
    }

    public void _write(OutputStream _out) {
        PingCallbackHelper.write(_out, value);
    }
} // class PingCallbackHolder
