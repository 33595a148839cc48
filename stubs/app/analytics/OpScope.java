// Stand-in: Play services measurement's service client (zzlf) under an invented name: never connected here (no measurement service).
package app.analytics;

import java.util.ArrayList;
import java.util.List;

public class OpScope {
    public final MeasurementLogger logger = new MeasurementLogger();
    public volatile FontFamily service;
    private volatile boolean connected;
    private final List<Object> pending = new ArrayList<>();

    public boolean isConnected() {
        return connected;
    }

    public MeasurementLogger logger() {
        return logger;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public void markConnected() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
        service = null;
    }

    public synchronized void runPendingTasks() {
        for (Object task : new ArrayList<>(pending)) {
            if (task instanceof Runnable) {
                ((Runnable) task).run();
            }
        }
        pending.clear();
    }

    public synchronized void enqueue(Object task) {
        pending.add(task);
    }

    /** The app metadata sent with a call (none is sent here). */
    public <T> T buildAppMetadata(boolean forService) {
        return null;
    }
}
