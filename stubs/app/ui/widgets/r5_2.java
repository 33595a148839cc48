// Stand-in: material3 SliderKt (R8 r5_2 as the code places it): f is an alignment-line key reported by a measure lambda.
package app.ui.widgets;

public class r5_2 {
    public static final Object f = new Object();
}
