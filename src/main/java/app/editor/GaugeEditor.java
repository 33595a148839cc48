package app.editor;

import app.actions.MetricOptions;
import monitor.models.GaugeItemConfig;

/** The editor sheet of one gauge (MetricOptions, under the name the gauge panel calls it by). */
public abstract class GaugeEditor extends MetricOptions {
    /**
     * Shows the editor of the selected gauge: onChange gets the edited copy, onRemove the gauge's
     * id, and dismiss closes the sheet.
     */
    public static final void accentColors(GaugeItemConfig selected, kf.l_2 onChange, kf.l_2 onRemove, kf.a_2 dismiss,
            app.settings.Composer composer, int changed) {
        MetricOptions.drawBadge(selected, onChange, onRemove, dismiss, composer, changed);
    }
}
