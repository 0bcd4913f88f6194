/*
 * Serves a recording Administrator implementation on one ORB and calls it from the other, then
 * checks that struct fields, handle sequences and timestamps arrive unchanged in the recorded
 * arguments. The second test checks that a SynchronousAdministrator reference answers _is_a for
 * its own id and both base ids, and that unsigned values survive as Java int bit patterns. Both
 * tests end by sending an operation name that the skeleton does not know.
 */
package si.valvivel.maci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdministratorServiceTest extends LoopbackOrbs
{
    @Test
    public void administratorServedThroughTieAnswersAnotherOrb () throws Exception
    {
        // The tie wraps a proxy that records the arguments, and remote() rebuilds the server's
        // reference from its string form on the caller's ORB, so each call goes from one ORB to
        // the other.
        Administrator admin = AdministratorHelper.narrow (remote (new AdministratorPOATie (recorder (AdministratorOperations.class))._this (server)));
        Client someone = new ClientPOATie (recorder (ClientOperations.class))._this (caller);
        // The client reference lives on the caller's ORB, so client.reference.name() below calls
        // back into the caller's recorder, which answers "someone".
        answers.put ("name", a -> "someone");

        // 0x80000001 has the sign bit set, so this checks that all 32 bits of access are carried.
        admin.client_logged_in (new ClientInfo (5, someone, new int[] { 8, -1 }, "someone", 0x80000001), 1000L, -7L);
        Object[] in = args.get ("client_logged_in");
        ClientInfo client = (ClientInfo) in[0];
        assertEquals (5, client.h);
        assertArrayEquals (new int[] { 8, -1 }, client.components);
        assertEquals ("someone", client.name);
        assertEquals (0x80000001, client.access);
        assertEquals ("someone", client.reference.name ());
        assertArrayEquals (new Object[] { 1000L, -7L }, new Object[] { in[1], in[2] });

        admin.component_activated (new ComponentInfo (9, someone, "MOUNT1", "IDL:alma/MOUNT:1.0"), 2000L, 3L);
        in = args.get ("component_activated");
        ComponentInfo component = (ComponentInfo) in[0];
        assertEquals (9, component.h);
        assertTrue (component.reference._is_equivalent (someone));
        assertEquals ("MOUNT1", component.name);
        assertEquals ("IDL:alma/MOUNT:1.0", component.type);
        assertArrayEquals (new Object[] { 2000L, 3L }, new Object[] { in[1], in[2] });

        admin.container_logged_in (new ContainerInfo (4, someone, "container1"), 3000L, 4L);
        in = args.get ("container_logged_in");
        ContainerInfo container = (ContainerInfo) in[0];
        assertEquals (4, container.h);
        assertTrue (container.reference._is_equivalent (someone));
        assertEquals ("container1", container.name);
        assertArrayEquals (new Object[] { 3000L, 4L }, new Object[] { in[1], in[2] });

        admin.components_requested (new int[] { 5 }, new int[] { 8, 9 }, 4000L);
        assertArrayEquals (new Object[] { new int[] { 5 }, new int[] { 8, 9 }, 4000L }, args.get ("components_requested"));
        admin.components_released (new int[] { 6, 7 }, new int[] { 10 }, 5000L);
        assertArrayEquals (new Object[] { new int[] { 6, 7 }, new int[] { 10 }, 5000L }, args.get ("components_released"));

        // The answer copies the first argument into execution_id, so getting 6L back shows that
        // the argument reached the servant.
        answers.put ("authenticate", a -> new AuthenticationData ("A", ClientType.ADMINISTRATOR_TYPE, ImplLangType.CPP, false, 1L, (Long) a[0]));
        AuthenticationData data = admin.authenticate (6L, "Who are you?");
        assertEquals (ClientType.ADMINISTRATOR_TYPE, data.client_type);
        assertEquals (6L, data.execution_id);

        assertUnknownOperationIsBadOperation (admin);
    }

    @Test
    public void synchronousAdministratorAnswersAsItsThreeTypesAndKeepsUnsignedBits ()
    {
        org.omg.CORBA.Object ref = remote (new SynchronousAdministratorPOATie (recorder (SynchronousAdministratorOperations.class))._this (server));
        assertTrue (ref._is_a (SynchronousAdministratorHelper.id ()));
        assertTrue (ref._is_a (AdministratorHelper.id ()));
        assertTrue (ref._is_a (ClientHelper.id ()));

        SynchronousAdministrator sync = SynchronousAdministratorHelper.narrow (ref);
        // 4294967295 cast to int is -1, the bit pattern of the largest unsigned long, and the
        // recorder sees -1. Long.MIN_VALUE + 1 tests the low end of the timestamp.
        sync.client_logged_out ((int) 4294967295L, Long.MIN_VALUE + 1);
        assertArrayEquals (new Object[] { -1, Long.MIN_VALUE + 1 }, args.get ("client_logged_out"));

        assertUnknownOperationIsBadOperation (sync);
    }
}
