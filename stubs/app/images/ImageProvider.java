// Stand-in: material-icons style ImageVector getters (a plain named ImageVector built through the Builder; nothing is drawn).
package app.images;

public class ImageProvider {
    public static d3.g_2 createIcon() {
        return new d3.e_2("Filled.Wifi", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
