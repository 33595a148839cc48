// Stand-in: a material-icons getter and RoundedCornerShape(dp) under an invented name.
package widgets;

public class ImageProvider {
    public static d3.g_2 hotspotIcon() {
        return new d3.e_2("Filled.WifiTethering", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static j1.f_2 roundedCornerShape(float radius) {
        return j1.g_2.a(radius);
    }
}
