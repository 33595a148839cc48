// Stand-in: an ML Kit cleaner-thread runnable (R8 lambda group) under an invented name: drains a ReferenceQueue, running each cleanup.
package app.runnables;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class SwitchRunnable implements Runnable {
    public final int kind;
    public final ReferenceQueue<?> queue;
    public final Set<?> references;

    public SwitchRunnable(int kind, ReferenceQueue<?> queue, Set<?> references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                Reference<?> ref = queue.remove();
                references.remove(ref);
                if (ref instanceof Runnable r) {
                    r.run();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
