// Stand-in: an R8 lambda group of Crashlytics/transport defaults (kind 4: the middle-out stack trimmer; kind 5: the wall clock).
package defaults;

public final class DefaultImpl implements crash.TrimmingStrategy {
    private static final int MAX_FRAMES = 1024;
    public final int kind;

    public DefaultImpl(int kind) {
        this.kind = kind;
    }

    /** Keeps the first and last halves of an over-long trace. */
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        if (elements.length <= MAX_FRAMES) {
            return elements;
        }
        int half = MAX_FRAMES / 2;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(elements, 0, trimmed, 0, half);
        System.arraycopy(elements, elements.length - half, trimmed, half, half);
        return trimmed;
    }

    /** getTime */
    public long getTime() {
        return System.currentTimeMillis();
    }
}
