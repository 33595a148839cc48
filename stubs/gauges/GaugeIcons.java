// Stand-in: material-icons style ImageVector getters (a plain named ImageVector built through the Builder; nothing is drawn).
package gauges;

public class GaugeIcons {
    public static d3.g_2 speed() {
        return new d3.e_2("Filled.Speed", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
