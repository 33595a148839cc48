// Stand-in: material-icons style ImageVector getters (a plain named ImageVector built through the Builder; nothing is drawn).
package navigation;

public class NavigationIcons {
    public static d3.g_2 getArrowBackIcon() {
        return new d3.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
