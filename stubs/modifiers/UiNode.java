// Stand-in for androidx.compose.ui.Modifier.Node under another name (extends q2.t_2).
package modifiers;

public abstract class UiNode extends q2.t_2 {
    /** Whether a change of the node redraws or remeasures it by itself. */
    public boolean autoInvalidates() {
        return true;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's own scope (unconfined here, as nothing drives frames). */
    public final kotlinx.coroutines.CoroutineScope nodeScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
