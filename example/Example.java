/*
 * Implements several kernel callback interfaces in one class, and main drives each callback
 * through its interface type, printing one line per call. Trust checks, system-app checks and the
 * failing reset are all exercised, with reset's exception caught and reported.
 */
import com.bravetor.wadapps.kernel.*;
import ej.wadapps.admin.Application;
import java.io.IOException;

/**
 * An application implementing the kernel API, called as the platform would.
 */
public class Example implements FactoryReset, ManagementListener, MicroUIDeadFeatureExceptionHandler,
		SystemEventsHandler, TrustService {

	/** The trusted system application. */
	static final Application HOME = new Application() {
	};

	public void reset() throws IOException {
		throw new IOException("reset refused");
	}

	public void servicesRegistered() {
		System.out.println("registered");
	}

	public void servicesUnregistered() {
		System.out.println("unregistered");
	}

	public void onMicroUIDeadFeatureException() {
		System.out.println("dead feature handled");
	}

	public void handleHomeEvent() {
		System.out.println("home handled");
	}

	public boolean isTrusted(Application application) {
		// Compares by identity, so only the HOME instance passes; any other Application, even an
		// empty one, answers false.
		return application == HOME;
	}

	public boolean isSystemApp(Application application) {
		return application == HOME;
	}

	/**
	 * Calls each method through its interface.
	 *
	 * @param args
	 *            not used.
	 */
	public static void main(String[] args) {
		Example app = new Example();
		ManagementListener listener = app;
		listener.servicesRegistered();
		listener.servicesUnregistered();
		((MicroUIDeadFeatureExceptionHandler) app).onMicroUIDeadFeatureException();
		((SystemEventsHandler) app).handleHomeEvent();
		TrustService trust = app;
		// Checks HOME and then a fresh anonymous Application, printing "trusted true, system true"
		// and then "trusted false, system false".
		for (Application application : new Application[] { HOME, new Application() {
		} }) {
			System.out.println("trusted " + trust.isTrusted(application) + ", system " + trust.isSystemApp(application));
		}
		try {
			((FactoryReset) app).reset();
		} catch (IOException e) {
			// Prints "reset refused", since reset always throws.
			System.out.println(e.getMessage());
		}
	}
}
