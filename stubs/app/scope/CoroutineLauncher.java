// Stand-in: kotlinx.coroutines.CoroutineScopeKt (coroutineScope) under the name the code uses.
package app.scope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * coroutineScope(block): the block gets the served scope coroutine as its scope and the continuation, both under
     * the app's names (wf.a0_2.of, af.c_2.of).
     */
    @SuppressWarnings("unchecked")
    public static Object launch(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, served) -> block.invoke(wf.a0_2.of(scope), af.c_2.of(served)), continuation);
    }
}
