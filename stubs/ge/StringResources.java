// Stand-in for the sp / stringResource holder (ge.c_2) under an invented name.
package ge;

public final class StringResources {
    /** Icons.Filled.DeveloperBoard, built and kept by the caller. */
    public static d3.ImageVector developerBoardIcon;

    public static String stringResource(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static long fontSize(double value) {
        return ge.c_2.y(value);
    }

    public static d3.g_2 appLogo() {
        return ge.c_2.icon("Filled.Monitor");
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }
}
