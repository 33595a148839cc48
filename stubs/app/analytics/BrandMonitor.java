// Stand-in: Play services measurement's upload handler (zzom) under an invented name: m logs a failed upload.
package app.analytics;

import android.util.Log;

import java.util.Map;

public class BrandMonitor {
    public void m(String fileName, int status, Throwable error, byte[] response, Map headers) {
        Log.w("FA", "Upload of " + fileName + " failed: " + status, error);
    }
}
