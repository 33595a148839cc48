// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): start, top, end and bottom paddings in dp.
package d1;

public class p1_2 extends app.layout.PaddingValues {
    public p1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public float b(Object layoutDirection) {
        return a;
    }

    /** calculateEndPadding(layoutDirection). */
    public float d(Object layoutDirection) {
        return c;
    }
}
