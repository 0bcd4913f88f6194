/*
 * Checks that a PingCallback reference still reaches the servant by three routes: a direct call, a
 * round trip through an Any, and a round trip through a Holder and a stream. It also checks that
 * narrow returns null for null and rejects a Client reference with BAD_PARAM.
 */
package si.valvivel.maci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

public class PingCallbackTest extends LoopbackOrbs
{
    @Test
    public void pingCallbackServedThroughTieAndCarriedByHelperAndHolder ()
    {
        PingCallback cb = PingCallbackHelper.narrow (remote (new PingCallbackPOATie (recorder (PingCallbackOperations.class))._this (server)));
        cb.ping (true);
        assertArrayEquals (new Object[] { true }, args.get ("ping"));
        // Alternating true and false shows that each call replaces the recorded argument.
        cb.ping (false);
        assertArrayEquals (new Object[] { false }, args.get ("ping"));

        Any any = caller.create_any ();
        PingCallbackHelper.insert (any, cb);
        PingCallbackHelper.extract (any).ping (true);
        assertArrayEquals (new Object[] { true }, args.get ("ping"));

        OutputStream out = caller.create_output_stream ();
        new PingCallbackHolder (cb)._write (out);
        PingCallbackHolder back = new PingCallbackHolder ();
        // The input stream reads back what _write put into out, so back.value must reach the same
        // servant.
        back._read (out.create_input_stream ());
        back.value.ping (false);
        assertArrayEquals (new Object[] { false }, args.get ("ping"));

        assertUnknownOperationIsBadOperation (cb);
    }

    @Test
    public void narrowKeepsNilAndRefusesAnotherType ()
    {
        assertNull (PingCallbackHelper.narrow (null));
        org.omg.CORBA.Object client = remote (new ClientPOATie (recorder (ClientOperations.class))._this (server));
        assertThrows (BAD_PARAM.class, () -> PingCallbackHelper.narrow (client));
    }
}
