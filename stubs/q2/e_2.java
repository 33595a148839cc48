// Stand-in for androidx.compose.ui.Alignment (R8 name): places content of a size in a space (IntSize/IntOffset packed longs).
package q2;

public interface e_2 {
    c_2 Companion = new c_2();

    /** align(size, space, layoutDirection): the IntOffset of the content. */
    long a(long size, long space, m4.t_2 layoutDirection);
}
