// Stand-in: Firestore's util.Logger (debug/warn by level) under an invented name.
package logging;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level >= 2) {
            android.util.Log.w(tag, message);
        } else {
            android.util.Log.d(tag, message);
        }
    }
}
