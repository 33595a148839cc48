// Stand-in for androidx.compose.foundation.layout.OffsetNode (R8 name): offset(x, y) in dp.
package d1;

public class g1_2 extends modifiers.UiNode {
    public float c0;
    public float d0;
    public boolean e0;

    public g1_2(float x, float y, boolean rtlAware) {
        this.c0 = x;
        this.d0 = y;
        this.e0 = rtlAware;
    }
}
