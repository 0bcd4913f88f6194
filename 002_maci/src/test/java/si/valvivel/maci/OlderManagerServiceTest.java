/*
 * Serves Manager calls through a ManagerPOATie built on this module's own ManagerPOA skeleton.
 * Login, component info and log level calls work, and declared logging exceptions arrive as their
 * own classes. pingCB, which this skeleton does not serve, fails with BAD_OPERATION.
 */
package si.valvivel.maci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;

import alma.Logging.IllegalLogLevelsEx;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggingConfigurablePackage.LogLevels;

/** ManagerPOATie runs on this module's older ManagerPOA, which stands ahead of 001's here. */
public class OlderManagerServiceTest extends LoopbackOrbs
{
    @Test
    public void olderSkeletonServesManagerWithoutPingCB () throws Exception
    {
        Manager manager = ManagerHelper.narrow (remote (new ManagerPOATie (recorder (ManagerOperations.class))._this (server)));

        answers.put ("login", a -> new ClientInfo (7, (Client) a[0], new int[] { 1 }, "caller", 3));
        ClientInfo me = manager.login (new ClientPOATie (recorder (ClientOperations.class))._this (caller));
        assertEquals (7, me.h);
        assertEquals ("caller", me.name);
        answers.put ("get_component_info", a -> new ComponentInfo[] { new ComponentInfo (9, null, "MOUNT1", "IDL:alma/MOUNT:1.0") });
        assertEquals ("MOUNT1", manager.get_component_info (7, new int[] { 9 }, "*", "*", false)[0].name);

        manager.set_logLevels ("MOUNT1", new LogLevels (false, (short) 2, (short) 5));
        // get_logLevels answers with the LogLevels that the previous set_logLevels recorded, so
        // the values make a round trip through both operations. This depends on set_logLevels
        // running first.
        answers.put ("get_logLevels", a -> args.get ("set_logLevels")[1]);
        LogLevels levels = manager.get_logLevels ("MOUNT1");
        assertFalse (levels.useDefault);
        assertEquals (2, levels.minLogLevel);
        assertEquals (5, levels.minLogLevelLocal);

        answers.put ("get_logLevels", a -> { throw new LoggerDoesNotExistEx (); });
        assertThrows (LoggerDoesNotExistEx.class, () -> manager.get_logLevels ("nobody"));
        answers.put ("set_logLevels", a -> { throw new IllegalLogLevelsEx (); });
        assertThrows (IllegalLogLevelsEx.class, () -> manager.set_logLevels ("MOUNT1", new LogLevels ()));
        answers.put ("set_default_logLevels", a -> { throw new IllegalLogLevelsEx (); });
        assertThrows (IllegalLogLevelsEx.class, () -> manager.set_default_logLevels (new LogLevels ()));

        // The stub sends pingCB, but this skeleton has no branch for that name, so the caller gets
        // BAD_OPERATION. A null callback is enough because the call never reaches the recorder.
        assertThrows (BAD_OPERATION.class, () -> manager.pingCB (null));
    }
}
