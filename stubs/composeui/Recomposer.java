// Stand-in renderer: the live compositions; a state write schedules a whole-tree recomposition of each on the main looper.
package composeui;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    static void add(Composition composition) {
        live.add(composition);
    }

    static void remove(Composition composition) {
        live.remove(composition);
    }

    /** Runs when any state changes (snapshotFlow and derived states listen here). */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    /** A state object changed: every live composition recomposes soon, once. */
    public static void stateChanged() {
        for (Composition composition : live) {
            composition.schedule();
        }
        if (!writeListeners.isEmpty()) {
            handler().post(() -> {
                for (Runnable listener : new ArrayList<>(writeListeners)) {
                    listener.run();
                }
            });
        }
    }

    /** Posts a task to the main looper. */
    public static void post(Runnable task) {
        handler().post(task);
    }
}
