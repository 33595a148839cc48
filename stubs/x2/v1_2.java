// Stand-in for androidx.compose.ui.graphics StrokeJoin.Companion: only its Companion is touched.
package x2;

public final class v1_2 {
    public static final v1_2 Companion = new v1_2();

    private v1_2() {
    }
}
