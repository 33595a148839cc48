// Stand-in: kotlinx.coroutines.CoroutineScope under another of its names (wf.a0_2 is the bottom of the chain).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
