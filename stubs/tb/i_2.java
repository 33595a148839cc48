// Stand-in: CrashlyticsAppQualitySessionsStore's persist under its short name: marks the session's folder
// with an "aqs.<id>" file.
package tb;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class i_2 {
    private i_2() {
    }

    public static void a(File sessionsDir, String sessionId, String aqsSessionId) {
        if (sessionId == null || aqsSessionId == null) {
            return;
        }
        try {
            File dir = new File(sessionsDir, sessionId);
            dir.mkdirs();
            new File(dir, "aqs." + aqsSessionId).createNewFile();
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
        }
    }
}
