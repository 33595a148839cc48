// Stand-in: okhttp3.internal.http2.Http2Connection (obfuscated name): closes with connection and stream codes.
package tg;

import java.io.IOException;

public class t_2 {
    public void e(int connectionCode, int streamCode, IOException cause) {
    }
}
