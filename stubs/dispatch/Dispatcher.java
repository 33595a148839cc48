// Stand-in: kotlinx.coroutines.internal.ContextScope under another of its names (scopes.Dispatcher is the bottom of
// the chain).
package dispatch;

public class Dispatcher extends bg.c_2 {
    protected Dispatcher(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
