// Stand-in: okhttp3.Headers (obfuscated name); hands on to the real headers.
package mg;

import okhttp3.Headers;

public final class w_2 {
    public final Headers real;

    public w_2(Headers real) {
        this.real = real;
    }

    public String e(String name) {
        return real.get(name);
    }
}
