// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under the name the code uses; the served class is not open, so this
// is the served SemaphoreAndMutexImpl as a Semaphore, as SemaphoreImpl is.
package fg;

public final class g_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release(). */
    public void b() {
        release();
    }
}
