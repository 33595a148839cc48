// Stand-in: material-icons style ImageVector getter (a plain named ImageVector built through the Builder; nothing is drawn).
package images;

public class ImageResources {
    public static d3.g_2 getCloseIcon() {
        return new d3.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
