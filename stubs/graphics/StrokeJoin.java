// Stand-in for androidx.compose.ui.graphics StrokeJoin.Companion: only its Companion is touched.
package graphics;

public final class StrokeJoin {
    public static final StrokeJoin Companion = new StrokeJoin();

    private StrokeJoin() {
    }
}
