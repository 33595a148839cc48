// Stand-in for androidx.compose.ui.graphics BlendMode.Companion: only its Companion is touched.
package x2;

public final class g1_2 {
    public static final g1_2 Companion = new g1_2();

    private g1_2() {
    }
}
