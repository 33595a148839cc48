package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body a launch runs for one LicenseWorker kind: it calls the LicenseWorker suspend
 * function with the launch's continuation. Only the kinds that read no host index (2 and 3) are
 * started this way, so the index passed on is 0.
 */
public final class LicenseWorker implements Function2<Object, Object, Object> {
    public final int kind;
    public final String sku;

    public LicenseWorker(int kind, Continuation<?> continuation, String sku) {
        this.kind = kind;
        this.sku = sku;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LicenseWorkerKt.LicenseWorker(this.kind, 0, this.sku, (Continuation) continuation);
    }
}
