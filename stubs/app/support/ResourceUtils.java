// Stand-in for the sp / stringResource holder (ge.c_2) under an invented name.
package app.support;

public final class ResourceUtils {
    public static String string(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static long sp(double value) {
        return ge.c_2.y(value);
    }

    public static String string(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }
}
