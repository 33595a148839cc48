/*
 * Maps NodeMode ordinals to switch cases, sized to NodeMode's value count; only ordinal 2 maps to
 * case 1.
 */
package app.ui;

public abstract class LayoutOrientationMap {
    public static final int[] $SwitchMap$app$ui$NodeMode;

    static {
        int[] is = new int[NodeMode.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$NodeMode = is;
    }
}
