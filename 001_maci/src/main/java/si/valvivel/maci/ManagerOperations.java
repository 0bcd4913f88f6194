/*
 * Declares what a Manager reference offers: login and logout, getting, registering, releasing and
 * restarting components and services, queries for client, container and component information,
 * shutdown, pinging and log-level configuration. Most operations take an int named id or client as
 * their first argument. Most also declare NoPermissionEx next to failures specific to the
 * operation.
 */
package si.valvivel.maci;

/**
* Interface definition: Manager
*
* Operations of the Manager, including those it takes over from
* alma.Logging.LoggingConfigurable, and the read accessor of its domain_name attribute.
**/

public interface ManagerOperations
{
	/** operations declaration*/
	public si.valvivel.maci.ComponentInfo get_dynamic_component (int client, si.valvivel.maci.ComponentSpec c, boolean mark_as_default) throws alma.maciErrType.IncompleteComponentSpecEx, alma.maciErrType.InvalidComponentSpecEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx;

	/**
	 * Only two checked failures are declared here: the named component is not yet active, or
	 * permission is missing.
	 */
	public void make_component_immortal (int id, String component_url, boolean immortal_state) throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.NoPermissionEx;

	/**
	 * This logging group takes no id and declares no NoPermissionEx, unlike the component
	 * operations.
	 */
	public void set_logLevels (String logger_name, alma.Logging.LoggingConfigurablePackage.LogLevels levels) throws alma.Logging.IllegalLogLevelsEx, alma.Logging.LoggerDoesNotExistEx;

	/**
	 * Returns an int like release_component, but it declares only NoPermissionEx and none of the
	 * deactivation failures that release_component lists.
	 */
	public int force_release_component (int id, String component_url) throws alma.maciErrType.NoPermissionEx;

	/**
	 * Unlike get_component, this has no activate flag and does not declare
	 * ComponentConfigurationNotFoundEx.
	 */
	public org.omg.CORBA.Object get_component_non_sticky (int id, String component_url) throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx;

	public void logout (int id) throws alma.maciErrType.NoPermissionEx;

	public alma.Logging.LoggingConfigurablePackage.LogLevels get_logLevels (String logger_name) throws alma.Logging.LoggerDoesNotExistEx;

	public String[] get_logger_names ();

	public alma.Logging.LoggingConfigurablePackage.LogLevels get_default_logLevels ();

	public void unregister_component (int id, int h) throws alma.maciErrType.CannotUnregisterComponentEx, alma.maciErrType.NoPermissionEx;

	/**
	 * get_component and get_service share the same parameter list and the same four declared
	 * exceptions.
	 */
	public org.omg.CORBA.Object get_component (int id, String service_url, boolean activate) throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentConfigurationNotFoundEx;

	public void shutdown_container (int id, String container_name, int action) throws alma.maciErrType.NoPermissionEx;

	public org.omg.CORBA.Object restart_component (int client, String component_url) throws alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx;

	/**
	 * pingCB and ping are the only declared ways to reach the Manager without an id. Neither
	 * declares any exception.
	 */
	public void pingCB (PingCallback cb);

	public si.valvivel.maci.ComponentInfo get_collocated_component (int client, si.valvivel.maci.ComponentSpec c, boolean mark_as_default, String target_component) throws alma.maciErrType.IncompleteComponentSpecEx, alma.maciErrType.InvalidComponentSpecEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx;

	/**
	 * This is the only operation that takes an id yet declares no NoPermissionEx.
	 */
	public void shutdown (int id, int containers);

	public void set_default_logLevels (alma.Logging.LoggingConfigurablePackage.LogLevels levels) throws alma.Logging.IllegalLogLevelsEx;

	public si.valvivel.maci.ComponentInfo get_default_component (int client, String component_type) throws alma.maciErrType.NoDefaultComponentEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx;

	/**
	 * Filters combine a handle array with name and type patterns and active_only.
	 * get_container_info and get_client_info take the same shape but have no type pattern or flag.
	 */
	public si.valvivel.maci.ComponentInfo[] get_component_info (int id, int[] h, String name_wc, String type_wc, boolean active_only) throws alma.maciErrType.NoPermissionEx;

	public int register_component (int id, String component_url, String type, org.omg.CORBA.Object component) throws alma.maciErrType.NoPermissionEx, alma.maciErrType.CannotRegisterComponentEx;

	public si.valvivel.maci.ContainerInfo[] get_container_info (int id, int[] h, String name_wc) throws alma.maciErrType.NoPermissionEx;

	public boolean ping ();

	public void set_state_persistence (int id, boolean enable) throws alma.maciErrType.NoPermissionEx;

	public void release_component_async (int id, String component_url, alma.ACS.CBlong callback, alma.ACS.CBDescIn desc) throws alma.maciErrType.NoPermissionEx;

	public si.valvivel.maci.ClientInfo[] get_client_info (int id, int[] h, String name_wc) throws alma.maciErrType.NoPermissionEx;

	public org.omg.CORBA.Object get_service (int id, String service_url, boolean activate) throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentConfigurationNotFoundEx;

	/**
	 * login takes a Client reference instead of an int id. The ClientInfo it returns carries an
	 * int h field.
	 */
	public si.valvivel.maci.ClientInfo login (Client reference) throws alma.maciErrType.NoPermissionEx;

	/** read accessor of the domain_name attribute, sent as "_get_domain_name" */
	public String domain_name ();

	/**
	 * Takes no arguments and declares no exceptions.
	 */
	public void refresh_logging_config ();

	/**
	 * Declares the widest set of deactivation failures of any release operation.
	 */
	public int release_component (int id, String component_url) throws alma.maciErrType.CannotDeactivateComponentEx, alma.maciErrType.ComponentDeactivationUncleanEx, alma.maciErrType.ComponentDeactivationFailedEx, alma.maciErrType.NoPermissionEx;

} // interface ManagerOperations
