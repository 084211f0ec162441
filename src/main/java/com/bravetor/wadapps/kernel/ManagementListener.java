package com.bravetor.wadapps.kernel;

/**
 * Listens to the management system events.
 *
 */
public interface ManagementListener {

	/**
	 * This method is called by the system to notify that the services are registered.
	 */
	void servicesRegistered();

	/**
	 * This method is called by the system to notify that the services are unregistered.
	 */
	void servicesUnregistered();
}
