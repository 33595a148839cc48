// Stand-in for androidx.compose.foundation.text.TextDragObserver-like selection observer (R8 name k1.x0_2): no pointer events arrive here.
package k1;

public class x0_2 {
    /** onStart(position, adjustment). */
    public void d(long position, Object adjustment) {
    }

    /** onDrag(delta). */
    public void e(long delta) {
    }
}
