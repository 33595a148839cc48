// Stand-in renderer: the effect and state helpers behind c2.v_2 (LaunchedEffect, DisposableEffect, collectAsState, snapshotFlow...).
package composeui;

import app.settings.ComposerImpl;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Helpers that keep effects and states in the composer's remembered slots; unlike Compose, a
 * LaunchedEffect here launches in a fresh main-thread scope of its own rather than in the
 * composition's effect coroutine context.
 */
public final class Effects {
    private Effects() {
    }

    /** Whether any key differs from the last pass (each key takes a slot, as changed() does). */
    private static boolean keysChanged(ComposerImpl c, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        return changed;
    }

    /** remember(keys) { observer }: a new observer replaces (and so forgets) the old one when a key changes. */
    private static Object rememberKeyed(ComposerImpl c, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean changed = keysChanged(c, keys);
        Object slot = c.rememberedValue();
        if (changed || slot == c2.o_2.b) {
            slot = make.get();
            c.updateRememberedValue(slot);
        }
        return slot;
    }

    public static void launchedEffect(Object composer, Object block, Object... keys) {
        rememberKeyed((ComposerImpl) composer, keys, () -> new EffectJob(block));
    }

    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        rememberKeyed((ComposerImpl) composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** remember { mutableStateOf(value) } set to value on each pass without scheduling a recomposition. */
    public static app.settings.MutableState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof c2.v1_2)) {
            slot = new c2.v1_2<>(value);
            c.updateRememberedValue(slot);
        }
        ((StateCell<?>) slot).setQuietly(value);
        return (app.settings.MutableState) slot;
    }

    /** produceState(initial, flow, context) { flow.collect { value = it } }. */
    @SuppressWarnings("unchecked")
    public static app.settings.MutableState collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof c2.v1_2)) {
            slot = new c2.v1_2<>(initial);
            c.updateRememberedValue(slot);
        }
        c2.v1_2<Object> state = (c2.v1_2<Object>) slot;
        rememberKeyed(c, new Object[] {flow, context}, () -> new RememberObserver() {
            private kotlinx.coroutines.Job job;

            @Override
            public void onRemembered() {
                CoroutineContext where = MainDispatcher.get();
                if (context instanceof CoroutineContext) {
                    where = where.plus((CoroutineContext) context);
                }
                Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> store = (value, cont) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, store), CoroutineScopeKt.CoroutineScope(where));
            }

            @Override
            public void onForgotten() {
                if (job != null) {
                    job.cancel(null);
                }
            }
        });
        return state;
    }

    /** snapshotFlow(block): block's result now, and again on the main thread after each state change while collected. */
    public static Flow<Object> snapshotFlow(Object block) {
        // Unlike Compose's snapshotFlow, which runs block only when collected, this stub runs
        // block once when snapshotFlow is called, and reruns it after any state write rather than
        // only after writes to states it read.
        MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(Lambdas.call0(block));
        Runnable listener = () -> values.setValue(Lambdas.call0(block));
        Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> start = (collector, cont) -> {
            Recomposer.addWriteListener(listener);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Throwable, kotlin.coroutines.Continuation<? super Unit>, Object> stop =
                (collector, cause, cont) -> {
                    Recomposer.removeWriteListener(listener);
                    return Unit.INSTANCE;
                };
        return FlowKt.onCompletion(FlowKt.onStart(values, start), stop);
    }

    /** Updater.init/reconcile: block is a Function1 (node) or a Function2 (node, Unit). */
    public static void onNode(Object composer, Object block) {
        Object node = ((ComposerImpl) composer).currentNode();
        if (block instanceof kotlin.jvm.functions.Function1) {
            Lambdas.call1(block, node);
        } else if (block instanceof Function2) {
            Lambdas.call2(block, node, Unit.INSTANCE);
        }
    }
}
