// Stand-in for the sp / stringResource holder (ge.c_2) under an invented name.
package app.resources;

/**
 * Each string method forwards to ge.c_2.I, or to ge.c_2.J when it takes format arguments, while
 * the two icon getters return ge.c_2 icons looked up by name.
 */
public final class StringResources {
    public static String I(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static String getString(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }

    public static long sp(double value) {
        return ge.c_2.y(value);
    }

    public static long y(double value) {
        return ge.c_2.y(value);
    }

    public static d3.g_2 getDefaultIcon() {
        return ge.c_2.icon("Filled.Dashboard");
    }

    public static d3.g_2 getStudioIcon() {
        return ge.c_2.icon("Filled.Brush");
    }

    public static String I(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }

    public static String stringRes(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }
}
