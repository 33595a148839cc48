// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name y0.a1_2): a is the current mutator, b the lock mutations hold.
package y0;

import java.util.concurrent.atomic.AtomicReference;

public final class a1_2 {
    public final AtomicReference<z0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutate: makes mutator current, cancelling the one it replaces; one of lower priority than the current fails. */
    public static void a(a1_2 mutex, z0_2 mutator) {
        while (true) {
            z0_2 old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
