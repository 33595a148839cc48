// Stand-in for androidx.tracing's Trace helpers under an invented name: whether tracing is on, and a section name cut to Trace's limit.
package tracing;

public final class StringResources {
    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static String traceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
