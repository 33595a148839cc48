// Stand-in: the task CameraX posts when an observer is removed under an invented name (the wrapper is already
// inactive when it runs).
package cameraimpl;

public final class RemovalTask implements Runnable {
    public final int kind;
    public final Object source;
    public final ObserverWrapper wrapper;

    public RemovalTask(int kind, Object source, ObserverWrapper wrapper) {
        this.kind = kind;
        this.source = source;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
    }
}
