/*
 * Lets an AdministratorOperations object that does not extend the servant class serve
 * Administrator calls. The _invoke inherited from AdministratorPOA decodes each request and calls
 * the methods here. Each of these passes the call on unchanged to the current delegate and returns
 * its result. The delegate can be swapped at run time through the _delegate setter, and an
 * optional POA given at construction replaces the default one.
 */
package si.valvivel.maci;

import org.omg.PortableServer.POA;

public class AdministratorPOATie 
  extends AdministratorPOA
{
  /**
   * Every operation goes through this field, so while it is null each forwarded call throws
   * NullPointerException.
   */
  private AdministratorOperations _delegate;
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the choice of the superclass.
   */
  public AdministratorPOATie (AdministratorOperations p)
  {
    _delegate = p;
  }
  public AdministratorPOATie (AdministratorOperations p, POA xpoa)
  {
    _delegate = p;
    _poa = xpoa;
  }
 
  public Administrator _this() 
  {
    return AdministratorHelper.narrow(
    super._this_object());
  }
  
  public Administrator _this(org.omg.CORBA.ORB orb) 
  {
    return AdministratorHelper.narrow(
    super._this_object(orb));
  }
  
  public AdministratorOperations _delegate() 
  {
    return _delegate;
  }
  
  /**
   * Takes effect for the next call dispatched; calls already running keep the object they started
   * with.
   */
  public void _delegate(AdministratorOperations p)
  {
    _delegate = p;
  }
  
  /**
   * Returns the POA passed to the two-argument constructor when one was given, and otherwise
   * whatever the superclass picks.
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
		// Each method below forwards its arguments unchanged and adds no checks of its own.
		_delegate.components_unavailable (_names);
	}

	public void components_released (int[] _clients, int[] _components, long _timestamp)
	{
		_delegate.components_released (_clients, _components, _timestamp);
	}

	public String name ()
	{
		return _delegate.name ();
	}

	public void client_logged_out (int h, long timestamp)
	{
		_delegate.client_logged_out (h, timestamp);
	}

	public void component_activated (ComponentInfo info, long timestamp, long execution_id)
	{
		_delegate.component_activated (info, timestamp, execution_id);
	}

	public boolean ping ()
	{
		return _delegate.ping ();
	}

	public void component_deactivated (int h, long timestamp)
	{
		_delegate.component_deactivated (h, timestamp);
	}

	public void components_requested (int[] _clients, int[] _components, long _timestamp)
	{
		_delegate.components_requested (_clients, _components, _timestamp);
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

	public void client_logged_in (ClientInfo info, long timestamp, long execution_id)
	{
		_delegate.client_logged_in (info, timestamp, execution_id);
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

	public void container_logged_out (int h, long timestamp)
	{
		_delegate.container_logged_out (h, timestamp);
	}

	public void container_logged_in (ContainerInfo info, long timestamp, long execution_id)
	{
		_delegate.container_logged_in (info, timestamp, execution_id);
	}

} // class AdministratorPOATie
