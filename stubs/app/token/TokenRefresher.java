// Stand-in: Firebase Auth's token refresher (zzau) under an invented name: a is the next refresh time, b the delay in
// seconds, d its handler and e its refresh job; f is its logger.
package app.token;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class TokenRefresher {
    public static final Logger f = new Logger("TokenRefresher");
    public volatile long a;
    public long b = 30L;
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Runnable e = () -> f.e("Refreshing token: no backend here, nothing to refresh");

    /** Firebase's Logger (tag and log levels). */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void e(String message) {
            Log.v("FirebaseAuth", tag + " " + message);
        }
    }
}
