// Stand-in for a held lock (e.g. kotlinx.coroutines' semaphore permit) under an invented name: release() gives it back.
package locks;

public interface Releasable {
    void release();
}
