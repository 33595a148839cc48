// Stand-in: kotlinx.coroutines.CoroutineScope under its most used name, the bottom of its alias chain, so that one
// scope passes every cast the code makes.
package wf;

public interface a0_2 extends wf.CoroutineScope, async.CoroutineScope, jobs.CoroutineScope,
        coroutines.CoroutineScope, app.coroutine.CoroutineScope, app.coroutines.CoroutineScope,
        app.scope.CoroutineScope, tasks.TaskScope, async.TaskScope {

    /** coroutineContext, under the app's name for a context. */
    default af.g_2 g() {
        return af.g_2.of(getCoroutineContext());
    }

    /** A scope of kotlinx.coroutines (the receiver a served builder hands over) under this name. */
    static a0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof a0_2) {
            return (a0_2) scope;
        }
        return new a0_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
