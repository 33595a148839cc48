/*
 * Maps each GaugeSize ordinal to a switch case number: HERO to 1, COMPACT to 2, NORMAL to 3, and
 * any other constant to 0.
 */
package app.actions;

import monitor.models.GaugeSize;

public abstract class LayoutStyleMapping {
    // Case numbers for switches over GaugeSize
    public static final int[] $SwitchMap$monitor$models$GaugeSize;

    static {
        int[] is = new int[GaugeSize.values().length];
        // A constant that is missing at runtime is skipped, and its slot keeps the default 0.
        try {
            is[GaugeSize.HERO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[GaugeSize.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[GaugeSize.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$monitor$models$GaugeSize = is;
    }
}
