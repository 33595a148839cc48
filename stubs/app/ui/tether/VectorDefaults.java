// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under another name.
package app.ui.tether;

public final class VectorDefaults {
    public static final int defaultFlags = 0;

    private VectorDefaults() {
    }
}
