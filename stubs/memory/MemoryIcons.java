// Stand-in: material-icons style ImageVector getters (a plain named ImageVector built through the Builder; nothing is drawn).
package memory;

public class MemoryIcons {
    public static d3.g_2 memory() {
        return new d3.e_2("Filled.Memory", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
