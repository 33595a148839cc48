// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under the name the code
// uses (top of its chain; scopes.Dispatcher is the bottom, the one the factories make).
package bg;

public class c_2 implements wf.a0_2 {
    private final kotlin.coroutines.CoroutineContext context;

    protected c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
