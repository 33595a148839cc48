// Stand-in: Firebase Logger.d/v(level, tag, format, args) under an invented name: logs through android.util.Log.
package logging;

public class ImageResources {
    public static void log(int level, String tag, String format, Object[] args) {
        android.util.Log.println(level <= 1 ? android.util.Log.DEBUG : android.util.Log.INFO, tag, String.format(format, args));
    }
}
