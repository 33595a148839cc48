// Stand-in: CameraX's LiveDataObservable.LiveDataObserverAdapter under an invented name: active while it should
// pass values on; callback the observer it passes them to (chain: this < cameraimpl.ObserverWrapper).
package app.dispatch;

import java.util.concurrent.atomic.AtomicBoolean;

public class LiveDataObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final com.google.android.gms.common.api.internal.h0_2 callback;

    public LiveDataObserver(Object callback) {
        this.callback = (com.google.android.gms.common.api.internal.h0_2) callback;
    }
}
