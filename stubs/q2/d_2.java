// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name).
package q2;

public interface d_2 {
    /** align(size, space, layoutDirection): the x of the content. */
    int a(int size, int space, m4.t_2 layoutDirection);
}
