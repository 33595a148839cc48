/*
 * Singleton two-argument function that reads the packed long of a ColorUtils argument and returns
 * Boolean.FALSE when it equals 16. Any other value returns the color that ColorFactory.toColor
 * builds from it.
 */
package app.ui.tether;

import app.functions.ComposeLambda;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.saveable.SaveScope;

public final class ColorUnspecifiedCheck implements kf.p_2 {

    public static final ColorUnspecifiedCheck INSTANCE = new ColorUnspecifiedCheck();

    @Override
    public final Object invoke(Object scope, Object color) {
        SaveScope saveScope = (SaveScope) scope;
        long colorValue = ((ColorUtils) color).value;
        if (colorValue == 16L) {
            return Boolean.FALSE;
        }
        return ColorFactory.toColor(colorValue);
    }
}
