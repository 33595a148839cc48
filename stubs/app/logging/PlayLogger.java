// Stand-in: Play Core's logger under an invented name: messages tagged "PlayCore", prefixed with the component tag.
package app.logging;

import android.util.Log;

import java.util.Locale;

public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag;
    }

    public static String format(String tag, String message, Object[] args) {
        if (args != null && args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (RuntimeException ignored) {
                // keeps the message as given
            }
        }
        return tag + " : " + message;
    }

    public void log(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }
}
