// Stand-in for the sp / stringResource holder (ge.c_2) under an invented name.
package app.strings;

public final class StringResources {
    public static String string(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static long alpha(double value) {
        return ge.c_2.y(value);
    }

    public static long fontSize(double value) {
        return ge.c_2.y(value);
    }

    public static long textSize(double value) {
        return ge.c_2.y(value);
    }

    public static d3.g_2 placeholderIcon() {
        return ge.c_2.icon("Filled.Image");
    }

    public static String string(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }
}
