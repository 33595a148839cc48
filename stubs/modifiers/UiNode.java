// Stand-in for androidx.compose.ui.Modifier.Node under another name (extends q2.t_2).
package modifiers;

public abstract class UiNode extends q2.t_2 {
    /** Whether a change of the node redraws or remeasures it by itself. */
    public boolean autoInvalidates() {
        return true;
    }
}
