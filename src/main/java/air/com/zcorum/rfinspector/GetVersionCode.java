package air.com.zcorum.rfinspector;

/**
 * Standalone program; the version is a hard-coded literal, not read from resources.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// Prints the app version string
		System.out.println("1.2.2");
	}

}
