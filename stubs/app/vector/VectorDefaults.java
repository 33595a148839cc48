// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under another name.
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
