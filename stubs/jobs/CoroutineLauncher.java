// Stand-in: kotlinx.coroutines.BuildersKt and CoroutineScopeKt under another of their names; launch is wf.c0_2's.
package jobs;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default (see wf.c0_2.t for the mask). */
    public static wf.t1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return wf.c0_2.t(scope, context, block, mask);
    }

    /** CoroutineScope(context). */
    public static bg.c_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return wf.c0_2.b(context);
    }
}
