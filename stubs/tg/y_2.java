// Stand-in: okhttp3.internal.http2.Http2Reader (obfuscated name): reads the next frame; this stand-in has none.
package tg;

import java.io.Closeable;

public class y_2 implements Closeable {
    public boolean e(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
