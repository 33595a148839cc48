// Stand-in: material-icons style ImageVector getters (a plain named ImageVector built through the Builder; nothing is drawn).
package app.images;

public class ImageResources {
    public static d3.g_2 closeIcon() {
        return new d3.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static d3.g_2 getExitIcon() {
        return new d3.e_2("Filled.ExitToApp", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
