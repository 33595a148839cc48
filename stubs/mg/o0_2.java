// Stand-in: okhttp3.Response (obfuscated name): U is the body, f() tells success, close() releases it.
package mg;

import okhttp3.Response;

public final class o0_2 {
    public final Response real;
    public final r0_2 U;

    public o0_2(Response real) {
        this.real = real;
        this.U = real.body() == null ? null : new r0_2(real.body());
    }

    public boolean f() {
        return real.isSuccessful();
    }

    public void close() {
        real.close();
    }
}
