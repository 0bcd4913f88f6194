/*
 * Serves a recording Manager implementation on one ORB and drives it from the other. The first
 * test covers struct, sequence and handle arguments, declared user exceptions, and callbacks that
 * the servant makes into objects living on the caller's ORB, including a CBlong reply read by a
 * hand-written servant. The other tests check that each declared exception of release_component
 * arrives as its own class, and that an undeclared runtime exception arrives as UNKNOWN.
 */
package si.valvivel.maci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACS.CBlong;
import alma.ACS.CBlongHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggingConfigurablePackage.LogLevels;
import alma.maciErrType.CannotDeactivateComponentEx;
import alma.maciErrType.CannotGetComponentEx;
import alma.maciErrType.ComponentDeactivationFailedEx;
import alma.maciErrType.ComponentDeactivationUncleanEx;
import alma.maciErrType.NoPermissionEx;

public class ManagerServiceTest extends LoopbackOrbs
{
    /**
     * Built anew for each test by serveManager, which runs after LoopbackOrbs has started both
     * ORBs.
     */
    private Manager manager;

    /** The caller's CBlong: reads done as _CBlongStub writes it and keeps value and id_tag. */
    static class CBlongServant extends Servant implements InvokeHandler
    {
        /**
         * Holds one entry per done call, with the value and the id_tag. The test thread waits on
         * it because the call can arrive on an ORB thread.
         */
        final BlockingQueue<int[]> done = new LinkedBlockingQueue<> ();

        public String[] _all_interfaces (POA poa, byte[] id)
        {
            return new String[] { CBlongHelper.id () };
        }

        public OutputStream _invoke (String op, InputStream in, ResponseHandler rh)
        {
            // Reads in the order done sends its arguments: first the value, then a Completion that
            // is read and thrown away, then CBDescOut, whose id_tag is kept. The operation name is
            // not checked.
            int value = in.read_long ();
            CompletionHelper.read (in);
            done.add (new int[] { value, CBDescOutHelper.read (in).id_tag });
            return null;
        }
    }

    @Before
    public void serveManager ()
    {
        // The Manager reference is resolved on the caller's ORB, so each call in these tests goes
        // between the two ORBs.
        manager = ManagerHelper.narrow (remote (new ManagerPOATie (recorder (ManagerOperations.class))._this (server)));
    }

    @Test
    public void managerServedThroughTieAnswersAnotherOrb () throws Exception
    {
        answers.put ("name", a -> "caller");
        // The answer calls name() on the Client argument, which is a remote call back into the
        // caller's recorder, so me.name shows that the callback worked.
        answers.put ("login", a -> new ClientInfo (7, (Client) a[0], new int[] { 1, -1 }, ((Client) a[0]).name (), 3));
        ClientInfo me = manager.login (new ClientPOATie (recorder (ClientOperations.class))._this (caller));
        assertEquals (7, me.h);
        assertArrayEquals (new int[] { 1, -1 }, me.components);
        assertEquals ("caller", me.name);
        assertEquals (3, me.access);
        assertEquals ("caller", me.reference.name ());

        answers.put ("get_component_info", a -> new ComponentInfo[] { new ComponentInfo (9, null, "MOUNT1", "IDL:alma/MOUNT:1.0") });
        ComponentInfo[] found = manager.get_component_info (7, new int[] { 9, 10 }, "MOUNT*", "IDL:*", true);
        // assertArrayEquals compares the nested int[] element by element, along with the string
        // and boolean arguments.
        assertArrayEquals (new Object[] { 7, new int[] { 9, 10 }, "MOUNT*", "IDL:*", true }, args.get ("get_component_info"));
        assertEquals (1, found.length);
        assertEquals (9, found[0].h);
        assertEquals ("MOUNT1", found[0].name);
        assertEquals ("IDL:alma/MOUNT:1.0", found[0].type);

        // The answer copies component_name from the ComponentSpec it receives, so the returned
        // name shows that the spec arrived.
        answers.put ("get_dynamic_component", a -> new ComponentInfo (11, null, ((ComponentSpec) a[1]).component_name, "T"));
        assertEquals ("DYN1", manager.get_dynamic_component (7, new ComponentSpec ("DYN1", "IDL:alma/DYN:1.0", "dynCode", "container1"), false).name);
        ComponentSpec spec = (ComponentSpec) args.get ("get_dynamic_component")[1];
        assertEquals ("IDL:alma/DYN:1.0", spec.component_type);
        assertEquals ("dynCode", spec.component_code);
        assertEquals ("container1", spec.container_name);

        // 0x80000005 has the sign bit set, so this checks that a handle above Integer.MAX_VALUE
        // keeps its bits.
        answers.put ("register_component", a -> 0x80000005);
        assertEquals (0x80000005, manager.register_component (7, "EXT1", "IDL:alma/EXT:1.0", me.reference));
        answers.put ("release_component", a -> 2);
        assertEquals (2, manager.release_component (7, "MOUNT1"));
        answers.put ("force_release_component", a -> -1);
        assertEquals (-1, manager.force_release_component (7, "MOUNT1"));

        // Each answer throws a declared user exception. It must come back to the caller as the
        // same class.
        answers.put ("logout", a -> { throw new NoPermissionEx (); });
        assertThrows (NoPermissionEx.class, () -> manager.logout (7));
        answers.put ("get_component", a -> { throw new CannotGetComponentEx (); });
        assertThrows (CannotGetComponentEx.class, () -> manager.get_component (7, "MOUNT1", true));
        answers.put ("get_logLevels", a -> { throw new LoggerDoesNotExistEx (); });
        assertThrows (LoggerDoesNotExistEx.class, () -> manager.get_logLevels ("nobody"));

        answers.put ("domain_name", a -> "ALMA");
        assertEquals ("ALMA", manager.domain_name ());
        answers.put ("get_logger_names", a -> new String[] { "MOUNT1", "manager" });
        assertArrayEquals (new String[] { "MOUNT1", "manager" }, manager.get_logger_names ());
        manager.set_state_persistence (7, true);
        assertArrayEquals (new Object[] { 7, true }, args.get ("set_state_persistence"));

        // The servant calls ping on the caller's PingCallback while pingCB is still running.
        // Because ping is a two-way request, args holds its argument by the time pingCB returns.
        answers.put ("pingCB", a -> { ((PingCallback) a[0]).ping (true); return null; });
        manager.pingCB (new PingCallbackPOATie (recorder (PingCallbackOperations.class))._this (caller));
        assertArrayEquals (new Object[] { true }, args.get ("ping"));

        CBlongServant done = new CBlongServant ();
        answers.put ("release_component_async", a -> {
            ((CBlong) a[2]).done (4, new Completion (0, 0), new CBDescOut (((CBDescIn) a[3]).id_tag));
            return null;
        });
        // _this_object(caller) activates the hand-written servant on the caller's ORB. The answer
        // then calls done with 4 and the id_tag 12 passed in CBDescIn.
        manager.release_component_async (7, "MOUNT1", CBlongHelper.narrow (done._this_object (caller)), new CBDescIn (12));
        // poll waits up to ten seconds and returns null on timeout, which fails the comparison
        // instead of hanging the test.
        assertArrayEquals (new int[] { 4, 12 }, done.done.poll (10, TimeUnit.SECONDS));

        manager.set_logLevels ("MOUNT1", new LogLevels (false, (short) 2, (short) 5));
        LogLevels sent = (LogLevels) args.get ("set_logLevels")[1];
        assertFalse (sent.useDefault);
        assertEquals (2, sent.minLogLevel);
        assertEquals (5, sent.minLogLevelLocal);
        answers.put ("get_default_logLevels", a -> new LogLevels (true, (short) 3, (short) 4));
        LogLevels levels = manager.get_default_logLevels ();
        assertTrue (levels.useDefault);
        assertEquals (3, levels.minLogLevel);
        assertEquals (4, levels.minLogLevelLocal);

        assertUnknownOperationIsBadOperation (manager);
    }

    @Test
    public void eachDeclaredExceptionReachesTheCallerAsItsOwnClass ()
    {
        // Each pass replaces the release_component answer, so each pass checks exactly one
        // exception class.
        for (Exception ex : new Exception[] { new CannotDeactivateComponentEx (), new ComponentDeactivationUncleanEx (),
                                              new ComponentDeactivationFailedEx (), new NoPermissionEx () }) {
            answers.put ("release_component", a -> { throw ex; });
            // assertThrows with Exception.class accepts any subtype, and comparing getClass checks
            // the exact class, so a base class or a system exception fails the assertion.
            assertEquals (ex.getClass (), assertThrows (Exception.class, () -> manager.release_component (7, "MOUNT1")).getClass ());
        }
    }

    @Test
    public void anUndeclaredFailureReachesTheCallerAsASystemException ()
    {
        // get_logger_names does not declare IllegalStateException, so the caller must get the
        // CORBA system exception UNKNOWN.
        answers.put ("get_logger_names", a -> { throw new IllegalStateException ("broken"); });
        assertThrows (UNKNOWN.class, () -> manager.get_logger_names ());
    }
}
