// Stand-in: material-icons style ImageVector getters (a plain named ImageVector built through the Builder; nothing is drawn).
package icons;

public class BackgroundToolIcon {
    public static d3.g_2 get() {
        return new d3.e_2("Filled.Wallpaper", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
