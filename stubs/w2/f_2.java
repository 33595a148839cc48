// Stand-in for androidx.compose.ui.geometry.Rect (R8 name).
package w2;

public final class f_2 extends geometry.Rect {
    public f_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** intersect(other). */
    public f_2 e(f_2 other) {
        return new f_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    /**
     * NaN edges never compare equal here, whereas the Kotlin data class Rect compares floats with
     * Float.compare, so NaN equals NaN.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 rect = (f_2) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
