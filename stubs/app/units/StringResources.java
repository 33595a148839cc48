// Stand-in for the sp / stringResource holder (ge.c_2) under an invented name.
package app.units;

public final class StringResources {
    public static long fontSize(double value) {
        return ge.c_2.y(value);
    }
}
