// Stand-in: kotlin.coroutines.CoroutineContext under another of its names (af.g_2 is the bottom of the chain).
package continuations;

public interface ExecutionContext extends CoroutineContext {
}
