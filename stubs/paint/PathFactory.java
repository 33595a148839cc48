// Stand-in for androidx.compose.ui.graphics Path() under another name.
package paint;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path() */
    public static x2.i_2 create() {
        return x2.l_2.a();
    }
}
