/*
 * Holds shared static sizes: minimum touch size, icon size, and a button padding built once in the
 * static initializer.
 */
package app.ui.widgets;

import foundation.SurfaceColors;
import tokens.IconTokens;
import tokens.TouchTokens;

public abstract class Spacing {
    public static final float minTouchSize = TouchTokens.minSize;
    public static final float iconSize = IconTokens.size;
    public static final SurfaceColors buttonPadding;

    static {
        // Horizontal padding only; top and bottom stay zero
        float horizontal = ApiClient.horizontalPadding;
        float f = 0;
        buttonPadding = new SurfaceColors(horizontal, f, horizontal, f);
    }
}
