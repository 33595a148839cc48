// Stand-in for Compose's ComposerImpl: runs the content from the root on every pass; slots keyed by group position keep remembered values.
package app.settings;

import composeui.Group;
import composeui.Lambdas;
import composeui.LocalsMap;
import composeui.RememberObserver;
import composeui.ScreenNode;
import composeui.ScreenTree;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer {
    /** Group keys of the invented node, provider and movable groups. */
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private final composeui.Composition composition;
    private final Group rootGroup = new Group();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Frame top;

    /** Whether the current group is new in this pass (nothing remembered in it yet). */
    public boolean inserting;
    public boolean S;
    /** The compound key hash of the current group. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long keyHash;
    public long compoundHash;
    public long T;

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean node;
        final boolean inserting;
        final long hash;
        final Map<Object, Integer> seen = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();
        LocalsMap locals;
        int slot;
        boolean skipped;
        boolean provider;
        ScreenNode screen;

        Frame(Frame parent, Group group, boolean node, boolean inserting, long hash, LocalsMap locals) {
            this.parent = parent;
            this.group = group;
            this.node = node;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public ComposerImpl(composeui.Composition composition) {
        this.composition = composition;
    }

    // ---- passes ----

    /** One pass: the content runs from the root; groups left open by a throw are closed. */
    public void composeRoot(Object content) {
        LocalsMap locals = parentLocals();
        top = new Frame(null, rootGroup, false, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, locals);
        sync();
        try {
            Lambdas.call2(content, this, 0);
            while (top.parent != null) {
                end(false);
            }
            finish(top);
        } catch (RuntimeException | Error e) {
            while (top.parent != null) {
                top = top.parent;
            }
            throw e;
        } finally {
            top = null;
        }
    }

    private LocalsMap parentLocals() {
        Object parent = composition.parentLocals();
        if (parent instanceof LocalsMap) {
            return (LocalsMap) parent;
        }
        if (parent instanceof ComposerImpl) {
            return ((ComposerImpl) parent).currentLocalsMap();
        }
        return LocalsMap.EMPTY;
    }

    /** Tells remembered values that they left or joined the composition, after the pass. */
    public void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** The composition is gone: every remembered value is forgotten. */
    public void disposeAll() {
        rootGroup.dispose(forgotten);
        remembered.clear();
        dispatchObservers();
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        long hash = top == null ? 0 : top.hash;
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        keyHash = hash;
        compoundHash = hash;
        T = hash;
    }

    // ---- groups ----

    private void start(Object key, Object dataKey, boolean node) {
        Frame f = top;
        Object identity = dataKey == null ? key : java.util.Arrays.asList(key, dataKey);
        int occurrence = f.seen.merge(identity, 1, Integer::sum) - 1;
        Object childKey = java.util.Arrays.asList(identity, occurrence);
        Group child = f.group.children.get(childKey);
        boolean ins = child == null;
        if (ins) {
            child = new Group();
            f.group.children.put(childKey, child);
        }
        f.visited.add(childKey);
        long hash = Long.rotateLeft(f.hash, 3) ^ Objects.hashCode(identity) ^ occurrence;
        top = new Frame(f, child, node, ins, hash, f.locals);
        if (node) {
            top.screen = ScreenTree.open(new ScreenNode("layout", null));
        }
        sync();
    }

    /** Ends the innermost group (node or not, whatever the argument says). */
    public void end(boolean isNode) {
        Frame f = top;
        if (f == null || f.parent == null) {
            return;
        }
        finish(f);
        if (f.node) {
            ScreenTree.close();
        }
        top = f.parent;
        sync();
    }

    private void finish(Frame f) {
        if (f.skipped) {
            return;
        }
        Iterator<Map.Entry<Object, Group>> it = f.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> e = it.next();
            if (!f.visited.contains(e.getKey())) {
                e.getValue().dispose(forgotten);
                it.remove();
            }
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                forgotten.add((RememberObserver) gone);
            }
        }
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endDefaults() {
        end(false);
    }

    public void endBlock() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    /** Ends a restart group; the scope it returns is never used to restart (every pass starts at the root). */
    public c2.h2_2 endRestartGroup() {
        end(false);
        return new c2.h2_2();
    }

    /** The stand-in never skips: content always runs. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps what the current group remembered as it is (used when a defaults group is skipped). */
    public void skipToGroupEnd() {
        if (top != null) {
            top.skipped = true;
        }
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getInserting() {
        return top != null && top.inserting;
    }

    public boolean isInserting() {
        return getInserting();
    }

    public long getCompoundKeyHash() {
        return top == null ? 0 : top.hash;
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void startNodeGroup() {
        start(NODE_KEY, null, true);
    }

    /** Creates the node of a new node group with its factory (a Function0). */
    public void createNode(Object factory) {
        top.group.node = factory == null ? null : Lambdas.call0(factory);
    }

    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** The node the setters act on: the screen node this pass opened for the current node group. */
    public Object currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.node) {
                return f.screen;
            }
        }
        return null;
    }

    /** Applies an update to the current node: block is a Function2 (node, value). */
    public void apply(Object value, Object block) {
        Lambdas.call2(block, currentNode(), value);
    }

    // ---- slots ----

    /** The value remembered at the next slot; Empty in a new group (nothing read: the update appends). */
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return c2.o_2.b;
        }
        int i = f.slot++;
        if (i < f.group.slots.size()) {
            return f.group.slots.get(i);
        }
        f.group.slots.add(c2.o_2.b);
        return c2.o_2.b;
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    /** Stores value: appended in a new group, else in the slot just read. */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        Object old = null;
        // After a read the slot to update is the one just read (slot - 1), the last one included.
        if (f.inserting || f.slot > f.group.slots.size() || f.group.slots.isEmpty()) {
            f.group.slots.add(value);
            f.slot = f.group.slots.size();
        } else if (f.slot == 0) {
            old = f.group.slots.set(0, value);
            f.slot = 1;
        } else {
            old = f.group.slots.set(f.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateNext(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from the one stored at the next slot; the new value is stored. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || !Objects.equals(((Compared) old).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    /** A value changed() keeps for its next comparison: not a remembered value, so it is never told it left. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public LocalsMap currentLocalsMap() {
        return top == null ? parentLocals() : top.locals;
    }

    /** The value of a composition local here. */
    public Object consume(Object local) {
        return currentLocalsMap().get(local);
    }

    /** Opens a group whose content sees the given provided values (ProvidedValue objects). */
    public void startProviders(Object[] values) {
        LocalsMap locals = currentLocalsMap();
        for (Object value : values) {
            if (value instanceof e2_2) {
                locals = locals.plus(((e2_2) value).local, ((e2_2) value).value);
            }
        }
        start(PROVIDER_KEY, null, false);
        top.locals = locals;
        top.provider = true;
    }

    public void endProviders() {
        end(false);
    }

    // ---- effects ----

    /** The composition's effect context: the main dispatcher. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composeui.MainDispatcher.get();
    }

    // ---- the same under R8's and other names the code uses ----

    /** The slot table, for tooling code that reads it (empty here). */
    public final y2_2 c = new y2_2();

    public ComposerImpl startRestartGroup(long key) {
        return startRestartGroup((int) key);
    }

    /** startRestartGroup. */
    public u_2 d0(int key) {
        startRestartGroup(key);
        return (u_2) this;
    }

    /** endRestartGroup. */
    public c2.h2_2 u() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void c0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup. */
    public void t() {
        end(false);
    }

    /** endNode. */
    public void s() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    /** startReusableNode. */
    public void f0() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void p0() {
        useNode();
    }

    /** getInserting. */
    public boolean E() {
        return getInserting();
    }

    /** shouldExecute. */
    public boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd. */
    public void W() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public void Y() {
        startDefaults();
    }

    /** endDefaults. */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** rememberedValue. */
    public Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(double). */
    public boolean c(double value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap m() {
        return currentLocalsMap();
    }

    public LocalsMap A() {
        return currentLocalsMap();
    }

    public LocalsMap currentCompositionLocalMap() {
        return currentLocalsMap();
    }

    public LocalsMap currentLocalMap() {
        return currentLocalsMap();
    }

    public LocalsMap currentLocals() {
        return currentLocalsMap();
    }

    public LocalsMap currentCompositionLocals() {
        return currentLocalsMap();
    }

    public LocalsMap currentCompositionLocalScope() {
        return currentLocalsMap();
    }

    public LocalsMap compositionContext() {
        return currentLocalsMap();
    }

    public LocalsMap getCompositionContext() {
        return currentLocalsMap();
    }

    public LocalsMap currentCompositionContext() {
        return currentLocalsMap();
    }

    public LocalsMap getCurrentCompositionContext() {
        return currentLocalsMap();
    }

    public LocalsMap currentContext() {
        return currentLocalsMap();
    }

    public LocalsMap localValues() {
        return currentLocalsMap();
    }

    /** The composition's tooling data (none here). */
    public List<Object> J() {
        return new ArrayList<>();
    }
}
