// Stand-in for androidx.compose.ui.graphics StrokeCap.Companion: only its Companion is touched.
package x2;

public final class t1_2 {
    public static final t1_2 Companion = new t1_2();

    private t1_2() {
    }
}
