package com.bravetor.wadapps.kernel;

import ej.wadapps.admin.Application;

/**
 * Describes the trust level of applications.
 *
 */
public interface TrustService {

	/**
	 * Checks if the concerned application is trusted.
	 *
	 * @param application
	 *            the concerned application.
	 *
	 * @return {@code true} if this application is trusted, {@code false} otherwise.
	 */
	boolean isTrusted(Application application);

	/**
	 * Checks if the concerned application is a system application.
	 *
	 * @param application
	 *            the concerned application.
	 *
	 * @return {@code true} if this application is a system application, {@code false} otherwise.
	 */
	boolean isSystemApp(Application application);
}
