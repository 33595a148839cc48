// Stand-in: material3 TopAppBarDefaults (R8 j7_2 as the code places it): the bar height and topAppBarColors(containerColor).
package app.ui.widgets;

public class j7_2 {
    /** TopAppBarExpandedHeight, dp. */
    public static final float a = 64f;

    /** topAppBarColors(containerColor): plain values. */
    public static long[] a(long containerColor, Object composer) {
        return new long[] {containerColor};
    }
}
