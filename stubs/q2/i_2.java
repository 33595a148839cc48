// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name).
package q2;

public interface i_2 {
    /** align(size, space): the y of the content. */
    int a(int size, int space);
}
