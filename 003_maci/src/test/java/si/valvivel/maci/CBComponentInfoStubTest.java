/*
 * Tests _CBComponentInfoStub by sending done, working and negotiate through it to a hand-written
 * Receiver servant and checking what the servant decoded. The same four calls run twice: first
 * through the reference that remote gives, where the test expects the servant to run on another
 * thread, then through the servant's own reference, where it expects the servant to run on the
 * test thread. Each servant call leaves one line in a queue that the test waits on, so calls that
 * return before the servant runs are still checked in order.
 */
package si.valvivel.maci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

public class CBComponentInfoStubTest extends LoopbackOrbs
{
    /**
     * Stands in for the receiving program: reads the three requests in the order the stub writes
     * them, and records what arrives and whether it came on the caller's own thread.
     */
    static class Receiver extends Servant implements InvokeHandler, CBComponentInfoOperations
    {
        /**
         * Each servant call adds exactly one line here, and the test takes them off with poll, so
         * the order of lines must match the order of calls.
         */
        final BlockingQueue<String> arrived = new LinkedBlockingQueue<> ();
        /**
         * Volatile because the test thread sets it while the servant may read it on an ORB thread.
         */
        volatile Thread callerThread;

        private void record (String what)
        {
            // A call counts as direct only on the thread saved in callerThread; if that field is
            // still null, every call is labelled over the ORB.
            arrived.add (what + (Thread.currentThread () == callerThread ? " direct" : " over the ORB"));
        }

        public void done (ComponentInfo value, Completion c, CBDescOut desc)
        {
            // For the first call in callsArrive this gives "done 3 MOUNT1 IDL:alma/MOUNT:1.0 1/2
            // 7", with the suffix added by record.
            record ("done " + value.h + " " + value.name + " " + value.type + " " + c.type + "/" + c.code + " " + desc.id_tag);
        }

        public void working (ComponentInfo value, Completion c, CBDescOut desc)
        {
            record ("working " + value.h + " " + value.name + " " + value.type + " " + c.type + "/" + c.code + " " + desc.id_tag);
        }

        public boolean negotiate (long time_to_transmit, CBDescOut desc)
        {
            record ("negotiate " + time_to_transmit + " " + desc.id_tag);
            // The answer depends only on the sign: 5 gives true, while 0 and -5 give false.
            return time_to_transmit > 0;
        }

        public String[] _all_interfaces (POA poa, byte[] id)
        {
            return new String[] { "IDL:ijs.si/maci/CBComponentInfo:1.0" };
        }

        /**
         * Arguments are read in the same order the stub writes them. Any operation other than
         * negotiate or done is decoded as working.
         */
        public OutputStream _invoke (String op, InputStream in, ResponseHandler rh)
        {
            if (op.equals ("negotiate")) {
                // The time travels as an IDL long long, so it is read with read_longlong to keep
                // the full Java long.
                long time = in.read_longlong ();
                boolean answer = negotiate (time, CBDescOutHelper.read (in));
                OutputStream out = rh.createReply ();
                out.write_boolean (answer);
                return out;
            }
            ComponentInfo value = ComponentInfoHelper.read (in);
            Completion c = CompletionHelper.read (in);
            CBDescOut desc = CBDescOutHelper.read (in);
            if (op.equals ("done"))
                done (value, c, desc);
            else
                working (value, c, desc);
            // Returns no reply stream for done and working, which are oneway.
            return null;
        }
    }

    @Test
    public void stubCallsRemoteAndCollocatedReceiver () throws Exception
    {
        Receiver receiver = new Receiver ();
        // Must be set before the first call so record can tell a direct call from one dispatched
        // by the ORB.
        receiver.callerThread = Thread.currentThread ();
        org.omg.CORBA.Object ref = receiver._this_object (server);
        // The ORB route runs first; both routes reach the same receiver and queue.
        callsArrive (remote (ref), receiver, " over the ORB");
        callsArrive (ref, receiver, " direct");
    }

    /**
     * A fresh stub shares the reference's delegate, so its calls go wherever that reference's
     * calls go. A poll that times out after 10 seconds returns null and fails the matching
     * assertEquals.
     */
    private static void callsArrive (org.omg.CORBA.Object ref, Receiver receiver, String how) throws Exception
    {
        _CBComponentInfoStub stub = new _CBComponentInfoStub ();
        // The cast needs ref to be an ObjectImpl; any other reference throws ClassCastException
        // here.
        stub._set_delegate (((ObjectImpl) ref)._get_delegate ());

        stub.done (new ComponentInfo (3, null, "MOUNT1", "IDL:alma/MOUNT:1.0"), new Completion (1, 2), new CBDescOut (7));
        assertEquals ("done 3 MOUNT1 IDL:alma/MOUNT:1.0 1/2 7" + how, receiver.arrived.poll (10, TimeUnit.SECONDS));
        // The negative values check that signed ints survive the round trip. For example, an
        // id_tag of -8 is written with write_ulong and read back with read_ulong as the same int
        // bits, so it is still -8.
        stub.working (new ComponentInfo (-4, null, "MOUNT2", "IDL:alma/MOUNT:2.0"), new Completion (0, 5), new CBDescOut (-8));
        assertEquals ("working -4 MOUNT2 IDL:alma/MOUNT:2.0 0/5 -8" + how, receiver.arrived.poll (10, TimeUnit.SECONDS));
        // negotiate waits for a reply, so the assertion sees the receiver's own answer.
        assertTrue (stub.negotiate (5L, new CBDescOut (9)));
        assertEquals ("negotiate 5 9" + how, receiver.arrived.poll (10, TimeUnit.SECONDS));
        assertFalse (stub.negotiate (-5L, new CBDescOut (10)));
        assertEquals ("negotiate -5 10" + how, receiver.arrived.poll (10, TimeUnit.SECONDS));
    }
}
