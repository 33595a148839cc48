// Stand-in for androidx.compose.ui.graphics StrokeCap.Companion: only its Companion is touched.
package app.graphics;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();

    private StrokeCap() {
    }
}
