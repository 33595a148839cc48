// Stand-in: okhttp3.Request (obfuscated name); d is its headers, w() a new builder from it.
package app.dispatch2;

import okhttp3.Request;

public class q0_2 {
    public final Request real;
    public final mg.w_2 d;

    public q0_2(Request real) {
        this.real = real;
        this.d = new mg.w_2(real.headers());
    }

    public a4.u_2 w() {
        return new a4.u_2(real.newBuilder());
    }
}
