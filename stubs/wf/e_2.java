// Stand-in for kotlinx.coroutines' AwaitAll (R8 name wf.e_2): a(continuation) awaits every started async coroutine.
package wf;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final List<kotlinx.coroutines.Deferred<Object>> deferreds = new ArrayList<>();

    public e_2(Object[] started) {
        for (Object item : started) {
            deferreds.add(((c0_2.Async) item).deferred);
        }
    }

    @SuppressWarnings("unchecked")
    public Object a(Object continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll((java.util.Collection) deferreds, (kotlin.coroutines.Continuation) continuation);
    }
}
