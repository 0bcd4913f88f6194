/*
 * Calls Client operations from another loopback ORB. Answered calls check return values and each
 * AuthenticationData field, and the recorded arguments show that message codes, ComponentInfo
 * sequences and string arrays reach the servant intact.
 */
package si.valvivel.maci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientServiceTest extends LoopbackOrbs
{
    @Test
    public void clientServedThroughTieAnswersAnotherOrb () throws Exception
    {
        answers.put ("name", a -> "client-1");
        answers.put ("ping", a -> true);
        // The answer adds one to the execution id it receives, so sending 41L must return 42L.
        answers.put ("authenticate", a -> new AuthenticationData ("C", ClientType.CONTAINER_TYPE, ImplLangType.PYTHON, true, -3L, (Long) a[0] + 1));
        Client client = ClientHelper.narrow (remote (new ClientPOATie (recorder (ClientOperations.class))._this (server)));

        assertEquals ("client-1", client.name ());
        assertTrue (client.ping ());
        AuthenticationData data = client.authenticate (41L, "Who are you?");
        assertArrayEquals (new Object[] { 41L, "Who are you?" }, args.get ("authenticate"));
        assertEquals ("C", data.answer);
        assertEquals (ClientType.CONTAINER_TYPE, data.client_type);
        assertEquals (ImplLangType.PYTHON, data.impl_lang);
        assertTrue (data.recover);
        assertEquals (-3L, data.timestamp);
        assertEquals (42L, data.execution_id);

        client.message (ClientOperations.MSG_INFORMATION, "hello");
        assertArrayEquals (new Object[] { ClientOperations.MSG_INFORMATION, "hello" }, args.get ("message"));
        client.taggedmessage (ClientOperations.MSG_ERROR, ClientOperations.MSGID_AUTOLOAD_END, "done");
        assertArrayEquals (new Object[] { ClientOperations.MSG_ERROR, ClientOperations.MSGID_AUTOLOAD_END, "done" }, args.get ("taggedmessage"));
        // A ComponentInfo with a null reference and a negative handle still marshals, and only the
        // handle, name and type are checked on the other side.
        client.components_available (new ComponentInfo[] { new ComponentInfo (-2, null, "MOUNT1", "IDL:alma/MOUNT:1.0") });
        ComponentInfo info = ((ComponentInfo[]) args.get ("components_available")[0])[0];
        assertEquals (-2, info.h);
        assertEquals ("MOUNT1", info.name);
        assertEquals ("IDL:alma/MOUNT:1.0", info.type);
        client.components_unavailable (new String[] { "MOUNT1", "MOUNT2" });
        assertArrayEquals (new String[] { "MOUNT1", "MOUNT2" }, (String[]) args.get ("components_unavailable")[0]);

        // An operation name the skeleton does not know must raise BAD_OPERATION instead of
        // reaching the recorder.
        assertUnknownOperationIsBadOperation (client);
    }
}
