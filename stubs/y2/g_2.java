// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (R8 name).
package y2;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
