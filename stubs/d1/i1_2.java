// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (R8 name): offset { IntOffset } computed at placement.
package d1;

public class i1_2 extends modifiers.UiNode {
    public kotlin.jvm.functions.Function1<Object, Object> c0;
    public boolean d0;

    public i1_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.c0 = offset;
        this.d0 = rtlAware;
    }
}
