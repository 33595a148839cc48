// Stand-in: FirebaseCrashlytics under an invented name: it logs through android.util.Log and keeps what is set.
package crashreport;

import android.util.Log;

import crashlytics.CrashlyticsCore;

public final class CrashlyticsFacade extends crash.CrashReporter {
    private static CrashlyticsFacade instance;
    public final CrashlyticsCore core = new CrashlyticsCore();
    public volatile String userId;

    public static synchronized CrashlyticsFacade getInstance() {
        if (instance == null) {
            instance = new CrashlyticsFacade();
        }
        return instance;
    }

    public void setUserId(String id) {
        userId = id;
        Log.d("FirebaseCrashlytics", "User id: " + id);
    }
}
