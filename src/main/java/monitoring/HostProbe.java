package monitoring;

import app.sync.ServerProbe;

/**
 * The server probe under the name the NSD discovery uses: baseUrl when GET
 * <baseUrl>/api/server-info answers within timeoutMs, null otherwise.
 */
public final class HostProbe {
    private HostProbe() {
    }

    public static String probe(int timeoutMs, String baseUrl) {
        return ServerProbe.probe(timeoutMs, baseUrl);
    }
}
