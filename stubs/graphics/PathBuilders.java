// Stand-in for androidx.compose.ui.graphics Path() under another name.
package graphics;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** Path() */
    public static x2.i_2 create() {
        return x2.l_2.a();
    }
}
