// Stand-in: a material3 header and an icon getter (R8 g8.d_2): h shows the title as a "text" node; l is a plain named ImageVector.
package g8;

public class d_2 {
    public static void h(String title, Object modifier, Object composer, int changed) {
        z1.v6_2.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    public static d3.g_2 l() {
        return new d3.e_2("Filled.Lightbulb", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
