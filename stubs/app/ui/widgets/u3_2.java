// Stand-in: material3 ProgressIndicatorDefaults (R8 u3_2 as the code places it): e is the stop size (dp); a(...) draws the stop (nothing is drawn).
package app.ui.widgets;

public class u3_2 {
    public static final float e = 4f;

    public static void a(Object drawScope, float size, long color, float min, float offset) {
    }
}
