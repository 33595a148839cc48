// Stand-in: material3 ProgressIndicatorKt (R8 a4_2 as the code places it): c is a size in dp.
package app.ui.widgets;

public class a4_2 {
    public static final float c = 4f;
}
