// Stand-in for the sp / stringResource holder (ge.c_2) under an invented name.
package util;

public final class Units {
    public static String stringResource(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static long sp(double value) {
        return ge.c_2.y(value);
    }

    public static long spDecimal(double value) {
        return ge.c_2.y(value);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }
}
