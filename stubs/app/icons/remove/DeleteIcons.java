// Stand-in: material-icons style ImageVector getters (a plain named ImageVector built through the Builder; nothing is drawn).
package app.icons.remove;

public class DeleteIcons {
    public static d3.g_2 icon() {
        return new d3.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
