/*
 * Builds one client object in a static initializer when the class is first loaded, from a builder
 * given two timeouts in seconds, and every caller shares that single static final instance.
 */
package app.sync;

import java.util.concurrent.TimeUnit;

import mg.f0_2;
import mg.h0_2;

public abstract class HttpClientProvider {
    public static final h0_2 client;

    static {
        // Client with 8 s and 10 s timeouts
        f0_2 builder = new f0_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.v = ng.b_2.b("timeout", 8L, unit);
        builder.w = ng.b_2.b("timeout", 10L, unit);
        client = new h0_2(builder);
    }

}
