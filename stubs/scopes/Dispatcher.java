// Stand-in: kotlinx.coroutines.internal.ContextScope under another of its names, the bottom of its chain (the
// factories, wf.c0_2.b and its aliases, make this one).
package scopes;

public final class Dispatcher extends dispatch.Dispatcher {
    public Dispatcher(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
