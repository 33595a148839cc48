// Stand-in for androidx.compose.ui.geometry.Rect (R8 name).
package w2;

public final class f_2 extends geometry.Rect {
    public f_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
