package si.valvivel.maci;

/**
* Interface definition: Administrator. The eight notifications below come on top of the nine
* Client operations inherited from ClientOperations.
**/

public interface AdministratorOperations extends ClientOperations
{
	/** operations declaration*/
	public void client_logged_in (ClientInfo info, long timestamp, long execution_id);

	public void client_logged_out (int h, long timestamp);

	public void container_logged_in (ContainerInfo info, long timestamp, long execution_id);

	public void container_logged_out (int h, long timestamp);

	public void components_requested (int[] clients, int[] components, long timestamp);

	public void components_released (int[] clients, int[] components, long timestamp);

	public void component_activated (ComponentInfo info, long timestamp, long execution_id);

	public void component_deactivated (int h, long timestamp);

} // interface AdministratorOperations
