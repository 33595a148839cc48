package app.ui2;

import java.util.Locale;

public final class MemoryUsageCardKt {
    private MemoryUsageCardKt() {
    }

    /** The RAM figure of the memory card: gigabytes with one decimal ("7.5"). */
    public static final String fmtGb(double gigabytes) {
        return String.format(Locale.US, "%.1f", gigabytes);
    }
}
