// Stand-in: CameraX's LiveDataObservable.LiveDataObserverAdapter under an invented name: the observer and the
// executor it is told on (see app.dispatch.LiveDataObserver).
package cameraimpl;

import java.util.concurrent.Executor;

public class ObserverWrapper extends app.dispatch.LiveDataObserver {
    public final Executor executor;

    public ObserverWrapper(Executor executor, Object observer) {
        super(observer);
        this.executor = executor;
    }
}
