// Stand-in for Compose's TextGeometricTransform (two floats) under this name.
package style;

public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
