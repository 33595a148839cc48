// Stand-in for androidx.compose.ui.graphics a graphics companion object (StrokeCap/StrokeJoin/PathFillType style) that the code only null-checks: only its Companion is touched.
package graphics;

public final class BrushCompanion2 {
    public static final BrushCompanion2 Companion = new BrushCompanion2();

    private BrushCompanion2() {
    }
}
