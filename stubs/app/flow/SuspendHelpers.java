// Stand-in: kotlinx.coroutines.CoroutineScopeKt (coroutineScope) under another of its names.
package app.flow;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** coroutineScope(block), as app.scope.CoroutineLauncher.launch runs it. */
    public static Object h(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return app.scope.CoroutineLauncher.launch(block, continuation);
    }
}
