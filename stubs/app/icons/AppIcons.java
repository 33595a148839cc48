// Stand-in: material-icons style ImageVector getter (a plain named ImageVector built through the Builder; nothing is drawn).
package app.icons;

public class AppIcons {
    public static d3.g_2 lifetime() {
        return new d3.e_2("Filled.AllInclusive", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
