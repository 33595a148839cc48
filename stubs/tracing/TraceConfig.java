// Stand-in: androidx.tracing/TraceCompat's static state under an invented name.
package tracing;

public final class TraceConfig {
    public static int traceId;

    private TraceConfig() {
    }
}
