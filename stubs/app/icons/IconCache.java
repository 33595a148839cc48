// Stand-in: material-icons style ImageVector getters and their cache slots (plain named ImageVectors built through the Builder).
package app.icons;

public class IconCache {
    public static app.vector.ImageVector codeIcon;
    public static app.vector.ImageVector cachedIcon;

    public static d3.g_2 resolve() {
        return new d3.e_2("Filled.Usb", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static d3.g_2 resolveAlt() {
        return new d3.e_2("Filled.SettingsEthernet", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
