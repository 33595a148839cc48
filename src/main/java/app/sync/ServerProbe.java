package app.sync;

/**
 * Checks whether a desktop server answers at an address: GET <baseUrl>/api/server-info within
 * timeoutMs (TetheringDetector.fetchInstallationType). Returns baseUrl when it answers, null
 * otherwise.
 */
public final class ServerProbe {
    private ServerProbe() {
    }

    public static String probe(int timeoutMs, String baseUrl) {
        if (TetheringDetector.fetchInstallationType(timeoutMs, baseUrl) == null) {
            return null;
        }
        return baseUrl;
    }
}
