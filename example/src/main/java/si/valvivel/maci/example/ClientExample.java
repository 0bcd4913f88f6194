/*
 * Runs a Client servant and a caller in one process on two ORBs, both started with the OAIAddr
 * property set to 127.0.0.1. The server ORB activates its root POA manager, wraps ExampleClient in
 * a ClientPOATie and publishes the reference as a stringified IOR. The caller ORB turns that
 * string back into an object and narrows it to Client. It then calls name, ping and authenticate
 * and prints the results, and finally shuts down both ORBs, even when a call fails.
 */
package si.valvivel.maci.example;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

import si.valvivel.maci.AuthenticationData;
import si.valvivel.maci.Client;
import si.valvivel.maci.ClientHelper;
import si.valvivel.maci.ClientOperations;
import si.valvivel.maci.ClientPOATie;
import si.valvivel.maci.ClientType;
import si.valvivel.maci.ComponentInfo;
import si.valvivel.maci.ImplLangType;
import si.valvivel.maci.PingCallback;

/**
 * Serves a small ClientOperations implementation through ClientPOATie on a loopback ORB, then
 * calls it from a second ORB through ClientHelper.narrow of its stringified reference.
 */
public class ClientExample
{
    /** The caller's own Client: answers name, ping and authenticate, and prints what it is told. */
    static class ExampleClient implements ClientOperations
    {
        public String name () { return "example client"; }
        public void disconnect () { }
        public AuthenticationData authenticate (long execution_id, String question)
        {
            // The execution_id argument is passed back unchanged as the last constructor argument,
            // and the time argument is read afresh on each call.
            return new AuthenticationData ("C", ClientType.CLIENT_TYPE, ImplLangType.JAVA, false,
                System.currentTimeMillis (), execution_id);
        }
        public void message (short type, String message) { System.out.println ("message: " + message); }
        /**
         * The message ID is dropped, so a tagged message prints exactly like a plain one.
         */
        public void taggedmessage (short type, short messageID, String message) { message (type, message); }
        public boolean ping () { return true; }
        /**
         * The callback is answered at once on the thread that runs pingCB.
         */
        public void pingCB (PingCallback cb) { cb.ping (true); }
        public void components_available (ComponentInfo[] components) { }
        public void components_unavailable (String[] component_names) { }
    }

    public static void main (String[] args) throws Exception
    {
        Properties props = new Properties ();
        props.setProperty ("OAIAddr", "127.0.0.1");
        ORB server = ORB.init (args, props);
        // A new POA manager starts in the holding state, so without activate() the caller's
        // requests would never be dispatched to the servant.
        POAHelper.narrow (server.resolve_initial_references ("RootPOA")).the_POAManager ().activate ();
        String ior = server.object_to_string (new ClientPOATie (new ExampleClient ())._this (server));

        // A second ORB makes the reference go through string_to_object and ClientHelper.narrow,
        // instead of using the servant object directly.
        ORB caller = ORB.init (args, props);
        try {
            Client client = ClientHelper.narrow (caller.string_to_object (ior));
            System.out.println ("name(): " + client.name ());
            System.out.println ("ping(): " + client.ping ());
            AuthenticationData data = client.authenticate (7L, "Who are you?");
            System.out.println ("authenticate(7, \"Who are you?\"): answer=" + data.answer
                + ", client_type=" + data.client_type.value () + ", impl_lang=" + data.impl_lang.value ()
                + ", recover=" + data.recover + ", execution_id=" + data.execution_id);
        } finally {
            // shutdown(true) waits for requests in progress to finish. The caller is stopped
            // first, so the server is still there for any call it has pending.
            caller.shutdown (true);
            server.shutdown (true);
        }
    }
}
