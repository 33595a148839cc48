// Stand-in: okio.Buffer (obfuscated name); hands on to the real buffer.
package ah;

import okio.Buffer;

public final class j {
    private final Buffer real = new Buffer();

    public j Q(int b) {
        real.writeByte(b);
        return this;
    }

    public j R(int s) {
        real.writeShort(s);
        return this;
    }

    public String w() {
        return real.readUtf8();
    }
}
