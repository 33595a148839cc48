// Stand-in: material-icons style ImageVector getter (a plain named ImageVector built through the Builder; nothing is drawn).
package arrows;

public class ArrowIcons {
    public static d3.g_2 clockIcon() {
        return new d3.e_2("Filled.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
