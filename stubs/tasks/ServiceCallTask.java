// Stand-in: Play services measurement's service call jobs (zzlv, R8 lambda; kind 4 asks for the session bundle) under an
// invented name: with no measurement service, the result is an empty bundle.
package tasks;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCallTask implements Runnable {
    public final app.analytics.OpScope scope;
    public final AtomicReference result;
    public final Object appMetadata;
    public final Bundle params;
    public final int kind;

    public ServiceCallTask(app.analytics.OpScope scope, AtomicReference result, Object appMetadata, Bundle params, int kind) {
        this.scope = scope;
        this.result = result;
        this.appMetadata = appMetadata;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (result) {
            try {
                result.set(new Bundle());
            } finally {
                result.notifyAll();
            }
        }
    }
}
