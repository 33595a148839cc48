// Stand-in: the ListenableFuture of CameraX ProcessCameraProvider.getInstance; the provider is ready at once.
package concurrent;

import java.util.concurrent.Executor;

public final class ProviderFuture {
    private final Object value;

    public ProviderFuture(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
