// Stand-in for androidx.compose.ui.graphics a graphics companion object (StrokeCap/StrokeJoin/PathFillType style) that the code only null-checks: only its Companion is touched.
package app.graphics;

public final class BrushCompanion {
    public static final BrushCompanion Companion = new BrushCompanion();

    private BrushCompanion() {
    }
}
