package com.bravetor.wadapps.kernel;

/**
 * Handles the user events raised on the device.
 *
 */
public interface SystemEventsHandler {

	/**
	 * Handles the home event raised by the system.
	 */
	void handleHomeEvent();

}
