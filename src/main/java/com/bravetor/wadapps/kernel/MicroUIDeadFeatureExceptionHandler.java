package com.bravetor.wadapps.kernel;

/**
 * Handler for dead feature exceptions thrown by MicroUI.
 *
 */
public interface MicroUIDeadFeatureExceptionHandler {

	/**
	 * Handles a dead feature exception.
	 */
	void onMicroUIDeadFeatureException();

}
