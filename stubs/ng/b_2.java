// Stand-in: okhttp3.internal.Util (obfuscated name); hands on to the real helpers.
package ng;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static int q(char c) {
        return Util.parseHexDigit(c);
    }
}
