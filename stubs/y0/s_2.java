// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (R8 name y0.s_2): a border modifier element (width, brush, shape).
package y0;

public class s_2 implements q2.u_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public s_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
