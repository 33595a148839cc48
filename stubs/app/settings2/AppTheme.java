// Stand-in: a material-icons getter (Icons.Filled.Edit) under the name the code uses; nothing is drawn.
package app.settings2;

public final class AppTheme {
    private AppTheme() {
    }

    /** Icons.Filled.Edit. */
    public static d3.g_2 editIcon() {
        return ge.c_2.icon("Filled.Edit");
    }
}
