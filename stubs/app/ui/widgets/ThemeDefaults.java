// Stand-in: material3 TopAppBarDefaults under another name (delegates to j7_2).
package app.ui.widgets;

public class ThemeDefaults {
    public static final float height = j7_2.a;
    public static final float barHeight = j7_2.a;

    public static long[] colors(long containerColor, Object composer) {
        return j7_2.a(containerColor, composer);
    }
}
