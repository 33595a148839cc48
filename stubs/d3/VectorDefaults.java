// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under another name.
package d3;

public final class VectorDefaults {
    public static final int defaultTint = 0;

    private VectorDefaults() {
    }
}
