// Stand-in for androidx.compose.ui.graphics TileMode.Companion: only its Companion is touched.
package x2;

public final class y1_2 {
    public static final y1_2 Companion = new y1_2();

    private y1_2() {
    }
}
