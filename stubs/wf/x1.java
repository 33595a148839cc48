// Stand-in: kotlinx.coroutines.ThreadState (runInterruptible's interrupt guard) under the name the code uses. States:
// 0 working, 1 finished, 2 interrupting, 3 interrupted.
package wf;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class x1 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** The state updater. */
    public static final AtomicIntegerFieldUpdater<x1> U = AtomicIntegerFieldUpdater.newUpdater(x1.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The cancel handle. */
    public kotlinx.coroutines.DisposableHandle f;

    /** clearInterrupt: ends the guard, and clears an interrupt that the job's cancellation made. */
    public void m() {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (U.compareAndSet(this, 0, 1)) {
                        if (f != null) {
                            f.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    // The cancelling thread is about to interrupt; wait for it.
                    break;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    /** invalidState. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelling: interrupt the blocked thread once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (U.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        state = 3;
                        return kotlin.Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return kotlin.Unit.INSTANCE;
                default:
                    n(current);
            }
        }
    }
}
