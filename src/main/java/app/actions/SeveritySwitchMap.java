/*
 * Builds a table once at class load, indexed by AlertSeverity ordinal, that maps CRITICAL to 1,
 * WARNING to 2 and every other severity to 0.
 */
package app.actions;

import monitor.models.AlertSeverity;

public abstract class SeveritySwitchMap {
    public static final int[] $SwitchMap$monitor$models$AlertSeverity;

    static {
        // Maps each severity's ordinal to its switch case index
        int[] mapping = new int[AlertSeverity.values().length];
        // Each entry has its own try, so a severity missing at run time leaves that entry 0
        // instead of failing class initialisation.
        try {
            mapping[AlertSeverity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AlertSeverity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$monitor$models$AlertSeverity = mapping;
    }
}
