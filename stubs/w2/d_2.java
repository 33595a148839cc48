// Stand-in for androidx.compose.ui.geometry.Offset (R8 name): the boxed offset.
package w2;

public final class d_2 extends Offset {
    public d_2(long packedValue) {
        super(packedValue);
    }

    /** copy$default: mask 1 keeps x and sets y to value; mask 2 keeps y and sets x to value. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
