/*
 * Wraps a source that accepts a consumer. Each call passes the source a ClientIdentityResolver
 * built from the caller's consumer and the shared store, then returns either the suspended marker
 * or a fixed completion value.
 */
package app.settings3;

public final class SyncFlowCollector implements zf.e_2 {

    public final zf.e_2 source;
    public final SettingsStore store;
    public final int mode;

    public SyncFlowCollector(zf.e_2 source, SettingsStore sync, int mode) {
        this.mode = mode;
        this.source = source;
        store = sync;
    }

    @Override
    public final Object n(zf.f_2 consumer, af.c_2 continuation) {
        // mode selects the variant handed to ClientIdentityResolver
        if (mode == 0) {
            Object obj = source.n(new ClientIdentityResolver(consumer, store, 0), continuation);
            return obj == bf.a_2.COROUTINE_SUSPENDED ? obj : we.d0_2.a;
        }
        // Any mode other than 0, such as 1 or 7, selects variant 1.
        Object collected = source.n(new ClientIdentityResolver(consumer, store, 1), continuation);
        return collected == bf.a_2.COROUTINE_SUSPENDED ? collected : we.d0_2.a;
    }
}
