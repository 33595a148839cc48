// Stand-in: Crashlytics StackTraceTrimmingStrategy under an invented name.
package crash;

public interface TrimmingStrategy {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
