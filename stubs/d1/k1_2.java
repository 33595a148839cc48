// Stand-in for androidx.compose.foundation.layout.OffsetNode (R8 name, second copy): offset(x, y) in dp.
package d1;

public class k1_2 extends modifiers.UiNode {
    public float c0;
    public float d0;
    public boolean g0;

    public k1_2(float x, float y, boolean rtlAware) {
        this.c0 = x;
        this.d0 = y;
        this.g0 = rtlAware;
    }
}
