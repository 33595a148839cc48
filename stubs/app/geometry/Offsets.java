// Stand-in for androidx.compose.ui.geometry.Offset x/y getters (on a packed long) under another name.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
