// Stand-in for a pointer-input node of androidx.compose.foundation.gestures under an invented name: its coroutine scope and scope provider.
package app.ui;

public class GestureNode extends modifiers.UiNode {
    /** Provides the coroutine scope the gesture jobs run in (d()). */
    public final GestureNode scopeProvider = this;

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope J0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public kotlinx.coroutines.CoroutineScope d() {
        return J0();
    }
}
