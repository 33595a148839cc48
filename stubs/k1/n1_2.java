// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name k1.n1_2): the text layout and position translation.
package k1;

public class n1_2 {
    public final a4.v0_2 a;

    public n1_2(a4.v0_2 layout) {
        this.a = layout;
    }

    /** translateInnerToDecorationCoordinates(offset). */
    public long d(long offset) {
        return offset;
    }
}
