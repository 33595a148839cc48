package size;

import app.task.Logger2;

import arrays.ArrayUtils;

/** A size in pixels. */
public final class Pixels extends ArrayUtils {
    public final int px;

    /**
     * Only positive sizes are valid: zero or a negative px is logged and then throws.
     */
    public Pixels(int px) {
        this.px = px;
        if (px <= 0) {
            Logger2.error("px must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Pixels) {
            final Pixels that = (Pixels) o;
            if (this.px == that.px) return true;
        }
        return false;
    }

    /**
     * The hash is the pixel count itself, matching equals, which compares only px.
     */
    @Override public final int hashCode() {
        return px;
    }

    @Override public final String toString() {
        return String.valueOf(px);
    }
}
