package si.valvivel.maci;

import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POAHelper;

/**
 * Test fixture: a serving ORB and a caller's ORB, both on loopback, and implementations of any
 * operations interface that record each call's arguments and answer per operation.
 */
public abstract class LoopbackOrbs
{
    protected ORB server;
    protected ORB caller;
    /** The arguments of the last call of each operation, by operation name. */
    protected final Map<String, Object[]> args = new ConcurrentHashMap<> ();
    protected final Map<String, Answer> answers = new ConcurrentHashMap<> ();

    public interface Answer
    {
        Object answer (Object[] a) throws Throwable;
    }

    @Before
    public void startOrbs () throws Exception
    {
        server = serving ();
        caller = serving ();
    }

    @After
    public void stopOrbs ()
    {
        caller.shutdown (true);
        server.shutdown (true);
    }

    static ORB serving () throws Exception
    {
        Properties props = new Properties ();
        props.setProperty ("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init (new String[0], props);
        POAHelper.narrow (orb.resolve_initial_references ("RootPOA")).the_POAManager ().activate ();
        return orb;
    }

    /** The reference as the caller's ORB sees it, passed over as a string. */
    protected org.omg.CORBA.Object remote (org.omg.CORBA.Object ref)
    {
        return caller.string_to_object (server.object_to_string (ref));
    }

    @SuppressWarnings ("unchecked")
    protected <T> T recorder (Class<T> type)
    {
        return (T) Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (p, m, a) -> {
            args.put (m.getName (), a == null ? new Object[0] : a);
            Answer answer = answers.get (m.getName ());
            if (answer != null)
                return answer.answer (a);
            return m.getReturnType () == boolean.class ? Boolean.FALSE : m.getReturnType () == int.class ? Integer.valueOf (0) : null;
        });
    }

    static void assertUnknownOperationIsBadOperation (org.omg.CORBA.Object ref)
    {
        ObjectImpl target = (ObjectImpl) ref;
        assertThrows (BAD_OPERATION.class, () -> target._invoke (target._request ("no_such_operation", true)));
    }
}
