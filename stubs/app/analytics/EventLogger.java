// Stand-in: Play services measurement's log level (zzhe) under an invented name: messages at one level, to android.util.Log.
package app.analytics;

import android.util.Log;

public class EventLogger {
    public final int priority;

    public EventLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithValue(String message, Object value) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void b(String message) {
        log(message);
    }

    public void c(String format, Object a) {
        log(format + ", " + a);
    }

    public void d(String format, Object a, Object b) {
        log(format + ", " + a + ", " + b);
    }

    public void e(String format, Object a, Object b, Object c) {
        log(format + ", " + a + ", " + b + ", " + c);
    }
}
