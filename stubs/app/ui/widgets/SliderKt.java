// Stand-in: material3 Slider under another name (delegates to z1.r5_2).
package app.ui.widgets;

public class SliderKt {
    /**
     * No interactionSource parameter, unlike material3's Slider.
     */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object onValueChangeFinished, Object composer, int changed, int defaults) {
        z1.r5_2.a(value, onValueChange, modifier, enabled, valueRange, steps, colors, onValueChangeFinished, composer,
                changed, defaults);
    }
}
