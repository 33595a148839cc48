// Stand-in renderer: rememberCoroutineScope's scope: main-thread coroutines. This renderer's slot tracking can drop a
// remembered value that the screen still uses (callbacks keep the scope), so a forgotten scope is not cancelled.
package composeui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionScope implements wf.a0_2, RememberObserver {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = MainDispatcher.get().plus(job);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
