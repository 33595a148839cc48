// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (the lock waiter) under the name the
// code uses.
package fg;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
