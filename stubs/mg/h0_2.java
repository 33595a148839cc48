// Stand-in: okhttp3.OkHttpClient (obfuscated name): the builder's settings as fields, and a real client built from them.
package mg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Unlike OkHttpClient, which is itself the client, this class only copies the builder's settings
 * and, on the first real() call, builds one real client. That client gets only the retry,
 * redirect, timeout, ping-interval, compression-size and protocol settings. Other settings, such
 * as the event listener factory e and the route database o0, are held but never passed on.
 */
public final class h0_2 {
    public final Object a;
    public final Object b;
    public final List c;
    public final List d;
    public final Object e;
    public final boolean f;
    public final Object U;
    public final boolean V;
    public final boolean W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0_3;
    public final Object b0;
    public final Object c0;
    public final Object d0;
    public final Object e0;
    public final List f0;
    public final Object g0;
    public final Object h0;
    public final int i0;
    public final int j0;
    public final int k0;
    public final int l0;
    public final int m0;
    public final long n0;
    public final Object o0;
    private OkHttpClient real;

    public h0_2(f0_2 builder) {
        a = builder.a;
        b = builder.b;
        c = new ArrayList(builder.c);
        d = new ArrayList(builder.d);
        e = builder.e;
        f = builder.f;
        U = builder.g;
        V = builder.h;
        W = builder.i;
        X = builder.j;
        Y = builder.k;
        Z = builder.l;
        a0_3 = builder.m;
        b0 = builder.n;
        c0 = builder.o;
        d0 = builder.p;
        e0 = builder.q;
        f0 = builder.r;
        g0 = builder.s;
        h0 = builder.t;
        i0 = builder.u;
        j0 = builder.v;
        k0 = builder.w;
        l0 = builder.x;
        m0 = builder.y;
        n0 = builder.z;
        o0 = builder.A;
    }

    // The real client with these timeouts, ping interval and protocols.
    public synchronized OkHttpClient real() {
        if (real == null) {
            List<Protocol> protocols = new ArrayList<>();
            for (Object p : f0) {
                protocols.add(((j0_2) p).real);
            }
            real = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(f)
                    .followRedirects(V)
                    .followSslRedirects(W)
                    .callTimeout(i0, TimeUnit.MILLISECONDS)
                    .connectTimeout(j0, TimeUnit.MILLISECONDS)
                    .readTimeout(k0, TimeUnit.MILLISECONDS)
                    .writeTimeout(l0, TimeUnit.MILLISECONDS)
                    .pingInterval(m0, TimeUnit.MILLISECONDS)
                    .minWebSocketMessageToCompress(n0)
                    .protocols(protocols)
                    .build();
        }
        return real;
    }
}
