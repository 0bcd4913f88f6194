/*
 * Declares the operations every Client servant must supply; ClientPOA dispatches incoming calls to
 * them and ClientPOATie forwards them to a delegate.
 */
package si.valvivel.maci;

/**
* Interface definition: Client
**/

public interface ClientOperations
{
	/** constants declaration */
	public static final short MSG_ERROR = (short)0;
	/**
	 * These short constants share the type of the type and messageID parameters of message and
	 * taggedmessage.
	 */
	public static final short MSG_INFORMATION = (short)20;
	public static final short MSGID_AUTOLOAD_START = (short)1;
	public static final short MSGID_AUTOLOAD_END = (short)2;

	/** operations declaration*/
	public String name ();

	public void disconnect ();

	public AuthenticationData authenticate (long execution_id, String question);

	public void message (short type, String message);

	public void taggedmessage (short type, short messageID, String message);

	public boolean ping ();

	public void pingCB (PingCallback cb);

	public void components_available (ComponentInfo[] components);

	public void components_unavailable (String[] component_names);

} // interface ClientOperations
