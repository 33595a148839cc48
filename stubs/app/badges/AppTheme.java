// Stand-in: a material-icons style ImageVector getter (a plain named ImageVector; nothing is drawn).
package app.badges;

public final class AppTheme {
    private AppTheme() {
    }

    public static app.graphics.vector.ImageVector loadIcon() {
        return (app.graphics.vector.ImageVector) new d3.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
