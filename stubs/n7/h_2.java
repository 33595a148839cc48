// Stand-in: coil3.size.Size (R8 name): the size an image is loaded at; c is Size.ORIGINAL.
package n7;

import java.util.Objects;

public final class h_2 {
    /** Size.ORIGINAL: both sides undefined. */
    public static final h_2 c = new h_2(b_2.g, b_2.g);

    public final b_2 width;
    public final b_2 height;

    public h_2(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).width.equals(width) && ((h_2) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
