/*
 * Maps AlertSeverity ordinals to switch case numbers: CRITICAL to 1, WARNING to 2, any other
 * constant to 0.
 */
package app.ui2;

import monitor.models.AlertSeverity;

public abstract class SeverityMap {
    public static final int[] $SwitchMap$app$alert$Severity;

    static {
        int[] switchMap = new int[AlertSeverity.values().length];
        // Each store sits in its own try, so a missing constant leaves its slot 0 instead of
        // failing class initialization.
        try {
            switchMap[AlertSeverity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AlertSeverity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$alert$Severity = switchMap;
    }
}
