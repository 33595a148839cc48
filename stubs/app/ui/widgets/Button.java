// Stand-in: material3 Button/IconButton/OutlinedButton/TextButton/HorizontalDivider/ScrollableTabRow under another name (delegates to z1.t_2).
package app.ui.widgets;

/**
 * Every method except divider and switchColors passes its arguments unchanged to one z1.t_2
 * method, chosen by parameter list rather than by name: onClick, enabled, shape, colors,
 * elevation, border, contentPadding reaches b; colors with interactionSource reaches e; a
 * TextDefaults colors value reaches c; border without elevation reaches h; contentPadding without
 * border reaches k; tabRow reaches i. divider draws nothing, unlike material3's HorizontalDivider.
 */
public class Button {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        z1.t_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        z1.t_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content), as a restart lambda replays it. */
    public static void button(Object modifier, Object shape, TextDefaults colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        z1.t_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void buttonWithContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        z1.t_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        z1.t_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        z1.t_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z1.t_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z1.t_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z1.t_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void buttonWithLabel(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z1.t_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void drawButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z1.t_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void TextField(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z1.t_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z1.t_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton under this spelling. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        z1.t_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z1.t_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing a person acts on. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack): plain color values. */
    public static long[] switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Object composer) {
        // Unlike material3, whose SwitchDefaults.colors returns a SwitchColors object, this stub
        // returns only the four given colors as an array in argument order.
        return new long[] {checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        z1.t_2.i(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer,
                changed);
    }
}
