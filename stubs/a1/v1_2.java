// Stand-in for an R8 suspend-lambda group (R8 name a1.v1_2): 6 NSD discovery, 11 an image load, 12 a flow collection
// (only 6 has a body here; the others return null).
package a1;

import android.net.nsd.NsdManager;

public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The type the desktop program's service is looked up by. The app's own string is not in the repo; this is the
     * plain HTTP service type, as the PC serves its probe and socket over HTTP.
     */
    public static final String SERVICE_TYPE = "_http._tcp.";

    public final Object first;
    public final Object second;
    public final int kind;

    public v1_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            return null;
        }
        // Kind 6 (StepCoroutine 13): discovery with one NsdDiscoveryCallback, kept in the caller's holder so that
        // the caller stops it; the first service resolved to an address resumes with "http://host:port".
        NsdManager nsd = (NsdManager) second;
        wf.l_2 found = new wf.l_2(1, vb.u1_2.K((kotlin.coroutines.Continuation) continuation));
        found.p();
        app.sync.NsdDiscoveryCallback listener = new app.sync.NsdDiscoveryCallback(found, nsd);
        ((kotlin.jvm.internal.Ref.ObjectRef<Object>) first).element = listener;
        nsd.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener);
        return found.o();
    }
}
