// Stand-in for androidx.compose.ui.graphics.Shape (R8 name): root of the Shape names; every shape gives a plain rectangle outline here.
package x2;

public interface p1_2 {
    /** createOutline(size, layoutDirection, density) */
    default m0_2 a(long size, m4.t_2 layoutDirection, m4.d_2 density) {
        return new m0_2(size);
    }
}
