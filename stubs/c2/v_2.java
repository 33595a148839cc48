// Stand-in for Compose's Updater, SnapshotStateKt and EffectsKt statics (R8 name): node updates, states, effects, providers.
package c2;

import app.settings.ComposerImpl;
import composeui.Effects;

public class v_2 {
    /** Updater.set: applies value to the current node with setter, a Function2 (node, value); every pass, the screen tree is rebuilt. */
    public static void C(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Updater.set for the composite key hash. */
    public static void t(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    /** Updater.init/reconcile: runs block on the current node. */
    public static void y(Object composer, Object block) {
        Effects.onNode(composer, block);
    }

    /** currentCompositeKeyHash. */
    public static long r(Object composer) {
        return ((ComposerImpl) composer).getCompoundKeyHash();
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int F(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value). */
    public static v1_2 w(Object value) {
        return new v1_2<>(value);
    }

    /** derivedStateOf(calculation): read afresh at each getValue. */
    public static m3_2 o(Object calculation) {
        return new composeui.DerivedState(calculation);
    }

    /** rememberUpdatedState(value). */
    public static app.settings.MutableState A(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** collectAsState(flow, initial, context). */
    public static app.settings.MutableState j(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, context, composer);
    }

    /** StateFlow.collectAsState(): starts with the flow's current value. */
    public static app.settings.MutableState k(Object stateFlow, Object composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue();
        return Effects.collectAsState(stateFlow, initial, null, composer);
    }

    /** snapshotFlow(block): a flow of block's result, again after each state change. */
    public static zf.e_2 D(Object block) {
        kotlinx.coroutines.flow.Flow<Object> flow = Effects.snapshotFlow(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object composer, Object key, Object block) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled when the composition forgets it. */
    public static composeui.CompositionScope m(Object composer) {
        return new composeui.CompositionScope();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        composeui.Lambdas.call2(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** SlotWriter internals (releasing a slot): nothing is kept in a slot table here. */
    public static void B(Object writer, int index, Object value) {
    }
}
