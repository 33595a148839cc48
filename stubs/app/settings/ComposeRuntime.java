// Stand-in for Compose's Updater, SnapshotStateKt and EffectsKt statics under readable names (c2.v_2 holds the R8 ones).
package app.settings;

public class ComposeRuntime extends c2.v_2 {
    /** CompositionLocal markers (ComposerKt). */
    public static final CompositionLocals locals = CompositionLocals.current;

    // Updater.set (composer, value, setter): the setter, a Function2 (node, value), runs on the current node.

    public static void set(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setNode(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setInt(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setKey(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setHash(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setHashValue(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setIfChanged(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setCompositeKey(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setCompositeKeyHash(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void updateKey(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void updateKeyHash(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setNodeModifier(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    // Updater.init/reconcile (composer, block): the block runs on the current node.

    public static void apply(Object composer, Object block) {
        y(composer, block);
    }

    public static void applyAction(Object composer, Object block) {
        y(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        y(composer, block);
    }

    public static void applyKeyUpdate(Object composer, Object block) {
        y(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        y(composer, block);
    }

    public static void applyUpdater(Object composer, Object block) {
        y(composer, block);
    }

    public static void emitUpdate(Object composer, Object block) {
        y(composer, block);
    }

    public static void endNode(Object composer, Object block) {
        y(composer, block);
    }

    public static void init(Object composer, Object block) {
        y(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        y(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        y(composer, block);
    }

    public static void runBlock(Object composer, Object block) {
        y(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        y(composer, block);
    }

    public static void setDefault(Object composer, Object block) {
        y(composer, block);
    }

    public static void setUpdater(Object composer, Object block) {
        y(composer, block);
    }

    public static void update(Object composer, Object block) {
        y(composer, block);
    }

    public static void updateNode(Object composer, Object block) {
        y(composer, block);
    }

    public static void useUpdater(Object composer, Object block) {
        y(composer, block);
    }

    // updateChangedFlags.

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static int changedFlags(int flags) {
        return F(flags);
    }

    public static int changedFlagsOf(int flags) {
        return F(flags);
    }

    public static int currentKey(int flags) {
        return F(flags);
    }

    public static int compositeKey(int flags) {
        return F(flags);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(r(composer));
    }

    public static long currentCompoundHash(Object composer) {
        return r(composer);
    }

    public static long keyHashOf(Object composer) {
        return r(composer);
    }

    public static long currentKeyHash(Object composer) {
        return r(composer);
    }

    public static c2.v1_2 mutableStateOf(Object value) {
        return w(value);
    }

    public static c2.v1_2 stateOf(Object value) {
        return w(value);
    }

    public static MutableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return j(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectAsState(Object stateFlow, Object composer) {
        return k(stateFlow, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        f(key1, key2, block, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    /** The value of local in a composition-local map. */
    public static Object resolve(Object map, Object local) {
        return ((composeui.LocalsMap) map).get(local);
    }

    /** The frame clock of a coroutine context (coroutineContext.monotonicFrameClock), as a suspend withFrame. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(context);
    }
}
