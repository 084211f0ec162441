package com.bravetor.wadapps.kernel;

import java.io.IOException;

/**
 * Restores the device in factory conditions.
 *
 */
public interface FactoryReset {

	/**
	 * Resets the device to its factory condition.
	 *
	 * @throws IOException
	 *             if a problem occurred.
	 */
	void reset() throws IOException;

}
