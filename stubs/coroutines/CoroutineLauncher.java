// Stand-in: kotlinx.coroutines.BuildersKt, CoroutineScopeKt and SupervisorKt under another of their names; launch is
// wf.c0_2's.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default (see wf.c0_2.t for the mask). */
    public static wf.t1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return wf.c0_2.t(scope, context, block, mask);
    }

    /** CoroutineScope(context). */
    public static bg.c_2 scope(kotlin.coroutines.CoroutineContext context) {
        return wf.c0_2.b(context);
    }

    /** CoroutineScope(context), as the scope type the service keeps. */
    public static scopes.Dispatcher createScope(kotlin.coroutines.CoroutineContext context) {
        return (scopes.Dispatcher) wf.c0_2.b(context);
    }

    /** SupervisorJob(). */
    public static RootJob newJob() {
        return wf.c0_2.c();
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
