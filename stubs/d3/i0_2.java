// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): DefaultFillType.
package d3;

public final class i0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;

    private i0_2() {
    }
}
