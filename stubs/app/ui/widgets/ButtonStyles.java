// Stand-in: material3 ButtonDefaults under another name (colors, padding and elevation; delegates to z1.z_2).
package app.ui.widgets;

public class ButtonStyles {
    public static final d1.p1_2 contentPadding = z1.z_2.a;
    public static final d1.p1_2 defaultPadding = z1.z_2.a;

    public static z1.y_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return z1.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static z1.y_2 filledColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return z1.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static z1.y_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return z1.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /**
     * Takes no disabled colors, which material3's outlinedButtonColors and textButtonColors both
     * accept.
     */
    public static z1.y_2 outlinedColors(long containerColor, long contentColor, Object composer, int defaults) {
        return z1.z_2.e(containerColor, contentColor, composer, defaults);
    }

    public static z1.y_2 textButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return z1.z_2.e(containerColor, contentColor, composer, defaults);
    }

    /** The theme's default button colors (ColorScheme.defaultButtonColors). */
    public static z1.y_2 themed(ThemeColors colors) {
        // The disabled colors are fixed at 0L here, while material3's defaultButtonColors derives
        // them from onSurface at reduced alpha.
        return new z1.y_2(colors.primary, colors.onPrimary, 0L, 0L);
    }

    /** buttonElevation(defaultElevation, pressedElevation, defaults mask). */
    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, int defaults) {
        // The defaults mask is ignored and only the default and pressed values are kept, while
        // material3's buttonElevation also takes focused, hovered and disabled elevations.
        return new ButtonElevation(defaultElevation, pressedElevation);
    }
}
