/*
 * Fills lookup tables in its static initializer; the published field holds a table indexed by
 * AlertSeverity ordinal that maps CRITICAL to 1, WARNING to 2 and other severities to 0.
 */
package app.actions;

import app.theme.SensorCardStyle;
import com.alvetor.monitor.ui.theme.SensorCardStyle$Companion;

import monitor.models.AlertSeverity;

public abstract class StyleSwitchMap {
    public static final int[] $SwitchMap$com$fps$monitor$ui$theme$SensorCardStyle;

    static {
        int[] styleMapping = new int[SensorCardStyle.values().length];
        try {
            SensorCardStyle$Companion companion = SensorCardStyle.Companion;
            styleMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SensorCardStyle$Companion companion = SensorCardStyle.Companion;
            styleMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SensorCardStyle$Companion companion = SensorCardStyle.Companion;
            styleMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SensorCardStyle$Companion companion = SensorCardStyle.Companion;
            styleMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Each assignment has its own try, so a severity constant absent at run time leaves its
        // entry 0 instead of failing class initialisation.
        int[] severityMapping = new int[AlertSeverity.values().length];
        try {
            severityMapping[AlertSeverity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            severityMapping[AlertSeverity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // A severity other than these two reads 0, which matches no case label in a switch built
        // on this table and so falls to its default branch.
        $SwitchMap$com$fps$monitor$ui$theme$SensorCardStyle = severityMapping;
    }
}
