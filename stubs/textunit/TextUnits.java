// Stand-in for the sp / stringResource holder (ge.c_2) under an invented name.
package textunit;

public final class TextUnits {
    public static long sp(double value) {
        return ge.c_2.y(value);
    }

    public static long pack(float value, long type) {
        return ge.c_2.D(value, type);
    }
}
