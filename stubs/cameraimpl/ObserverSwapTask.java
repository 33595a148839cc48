// Stand-in: the task CameraX posts when an observer is added under an invented name: the previous wrapper (if any) is
// already inactive, so nothing more is to be done for it here.
package cameraimpl;

public final class ObserverSwapTask implements Runnable {
    public final Object source;
    public final ObserverWrapper previous;
    public final ObserverWrapper wrapper;
    public final int kind;

    public ObserverSwapTask(Object source, ObserverWrapper previous, ObserverWrapper wrapper, int kind) {
        this.source = source;
        this.previous = previous;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
