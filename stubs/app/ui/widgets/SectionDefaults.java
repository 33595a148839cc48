// Stand-in: material3 TopAppBarDefaults under another name (delegates to j7_2).
package app.ui.widgets;

public class SectionDefaults {
    public static final float elevation = j7_2.a;

    public static long[] colors(long containerColor, Object composer) {
        return j7_2.a(containerColor, composer);
    }
}
