// Stand-in renderer: a LaunchedEffect (or collectAsState) coroutine: launched on the main thread when remembered, cancelled when forgotten.
package composeui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectJob implements RememberObserver {
    private final Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
    private Job job;

    /** block: a suspend CoroutineScope.() -> Unit, i.e. a Function2 (scope, continuation). */
    @SuppressWarnings("unchecked")
    public EffectJob(Object block) {
        this.block = (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.get());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, inner) -> ((Function2) block).invoke(wf.a0_2.of(receiver), af.c_2.of(inner)));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
