// Stand-in: Play services measurement's network callback (zzgs) under an invented name.
package app.analytics;

import java.util.Map;

public interface OpContext {
    void logFailure(String fileName, int status, Throwable error, byte[] response, Map headers);
}
