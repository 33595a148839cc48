// Stand-in: material3 Switch under another name (delegates to z1.a6_2).
package app.ui.widgets;

public class Switch {
    /**
     * Neither method takes thumbContent or interactionSource, which material3's Switch accepts.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        z1.a6_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        z1.a6_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
