// Stand-in for androidx.compose.foundation.selection.ToggleableNode (R8 name i1.g_2): the value (A0) and what a toggle does (B0).
package i1;

public class g_2 extends modifiers.UiNode {
    public boolean A0;
    public kotlin.jvm.functions.Function1<Object, Object> B0;

    public g_2(boolean value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.A0 = value;
        this.B0 = onValueChange;
    }
}
