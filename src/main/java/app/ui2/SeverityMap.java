package app.ui2;

import app.alert.Severity;

/**
 * Maps Severity ordinals to switch labels: CRITICAL is 1, WARNING is 2, any other constant is 0.
 */
public abstract class SeverityMap {
    public static final int[] $SwitchMap$app$alert$Severity;

    static {
        int[] switchMap = new int[Severity.values().length];
        // Each NoSuchFieldError catch leaves that entry 0 if the constant is missing when the
        // class loads.
        try {
            switchMap[Severity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Severity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$alert$Severity = switchMap;
    }
}
