// Stand-in for a boxed packed-long value class the text savers restore (two ints packed), under this name.
package styled;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
