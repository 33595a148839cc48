// Stand-in: okhttp3.Request.Builder (obfuscated name); hands on to the real builder.
package a4;

import okhttp3.Request;

public final class u_2 {
    private final Request.Builder real;

    // The int picks the R8 lambda-class kind; a request builder ignores it.
    public u_2(int kind) {
        this.real = new Request.Builder();
    }

    public u_2(Request.Builder real) {
        this.real = real;
    }

    public u_2 N(String url) {
        real.url(url);
        return this;
    }

    public u_2 h(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    public u_2 z(String name, String value) {
        real.header(name, value);
        return this;
    }

    public s.q0_2 m() {
        return new s.q0_2(real.build());
    }
}
