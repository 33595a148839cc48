// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another of its names; it is wf.c0_2's launch.
package app.coroutine;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default (see wf.c0_2.t for the mask). */
    public static wf.t1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return wf.c0_2.t(scope, context, block, mask);
    }
}
