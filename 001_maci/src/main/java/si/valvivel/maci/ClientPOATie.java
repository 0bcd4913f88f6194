/*
 * Lets any ClientOperations object serve Client calls without extending ClientPOA. The inherited
 * _invoke decodes each request and calls the methods here, which forward it unchanged to the
 * current delegate.
 */
package si.valvivel.maci;

import org.omg.PortableServer.POA;

public class ClientPOATie 
  extends ClientPOA
{
  /**
   * The _delegate setter can replace this; a null value makes every forwarded call throw
   * NullPointerException.
   */
  private ClientOperations _delegate;
  private POA _poa;
  public ClientPOATie (ClientOperations p)
  {
    _delegate = p;
  }
  public ClientPOATie (ClientOperations p, POA xpoa)
  {
    _delegate = p;
    _poa = xpoa;
  }
 
  public Client _this() 
  {
    return ClientHelper.narrow(
    super._this_object());
  }
  
  public Client _this(org.omg.CORBA.ORB orb) 
  {
    return ClientHelper.narrow(
    super._this_object(orb));
  }
  
  public ClientOperations _delegate() 
  {
    return _delegate;
  }
  
  public void _delegate(ClientOperations p)
  {
    _delegate = p;
  }
  
  /**
   * Prefers the POA given to the two-argument constructor; with the one-argument constructor _poa
   * stays null and the superclass default is used.
   */
  public POA _default_POA ()
  {
    if ( _poa != null )
    {
      return _poa;
    }
    else 
    {
      return super._default_POA();
    }
  }
  
  
//  methods
	public void components_unavailable (String[] _names)
	{
		_delegate.components_unavailable (_names);
	}

	/**
	 * name() serves reads of the name attribute and is forwarded like every other operation.
	 */
	public String name ()
	{
		return _delegate.name ();
	}

	public boolean ping ()
	{
		return _delegate.ping ();
	}

	public void message (short type, String message)
	{
		_delegate.message (type, message);
	}

	public void pingCB (PingCallback cb)
	{
		_delegate.pingCB (cb);
	}

	public void disconnect ()
	{
		_delegate.disconnect ();
	}

	public void components_available (ComponentInfo[] components)
	{
		_delegate.components_available (components);
	}

	public AuthenticationData authenticate (long execution_id, String question)
	{
		return _delegate.authenticate (execution_id, question);
	}

	public void taggedmessage (short type, short messageID, String message)
	{
		_delegate.taggedmessage (type, messageID, message);
	}

} // class ClientPOATie
