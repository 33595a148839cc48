// Stand-in: kotlinx.coroutines' BuildersKt, CoroutineScopeKt, SupervisorKt, JobKt and JobSupportKt statics (one class
// in the app's build) under the name the code uses.
package wf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class c0_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private c0_2() {
    }

    /**
     * launch$default. Mask bit 1 leaves the context empty and bit 2 the start DEFAULT; the code passes no start, so
     * a clear bit 2 stands for the start it was given, UNDISPATCHED (the one Compose and the app launch with). The
     * block gets the new coroutine as its scope and the continuation under the app's name (af.c_2.of).
     */
    public static t1_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        t1_2 coroutine = new t1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, (receiver, continuation) -> block.invoke(receiver, af.c_2.of(continuation)));
        return coroutine;
    }

    /** CoroutineScope(context). */
    public static bg.c_2 b(CoroutineContext context) {
        return new scopes.Dispatcher(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static u1_2 c() {
        return new u1_2(null);
    }

    /** The Job of a context. */
    public static Job m(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings("unchecked")
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** unboxState. */
    public static Object A(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** A started async coroutine: s(continuation) awaits its result. */
    public static final class Async {
        public final kotlinx.coroutines.Deferred<Object> deferred;

        Async(kotlinx.coroutines.Deferred<Object> deferred) {
            this.deferred = deferred;
        }

        /** await. */
        public Object s(Object continuation) {
            return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
        }
    }

    /** coroutineScope(block): block gets the scope and the continuation under the app's name. */
    public static Object g(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (receiver, inner) -> block.invoke(wf.a0_2.of(receiver), af.c_2.of(inner)),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** CoroutineScope.cancel(cause). */
    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** async$default. Mask bit 1 leaves the context empty and bit 2 the start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Async d(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return new Async((kotlinx.coroutines.Deferred<Object>) kotlinx.coroutines.BuildersKt.async(scope, context,
                CoroutineStart.DEFAULT, (receiver, inner) -> block.invoke(wf.a0_2.of(receiver), af.c_2.of(inner))));
    }

    /** withTimeout(timeMillis, block). */
    public static Object E(long timeMillis, Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis,
                (receiver, inner) -> block.invoke(wf.a0_2.of(receiver), af.c_2.of(inner)),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** CoroutineScope.newCoroutineContext(context). */
    public static CoroutineContext u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** withContext(context, block). */
    public static Object C(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (receiver, inner) -> block.invoke(wf.a0_2.of(receiver), af.c_2.of(inner)),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
