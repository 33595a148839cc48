// Stand-in: androidx.compose.ui.geometry.Size (Compose UI is not served): a width and height in pixels.
package androidx.compose.ui.geometry;

public final class Size {
    /** Size.Unspecified: no size yet (both sides NaN). */
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);

    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Float.compare(((Size) other).width, width) == 0
                && Float.compare(((Size) other).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Float.hashCode(height);
    }
}
