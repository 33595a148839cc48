package app.ui2;

import app.anchor.PaywallActionContent;

/** The labels of the gauge panel's edit-mode buttons. */
public final class GaugeWidgets {
    private GaugeWidgets() {
    }

    /** "Adicionar Gauge", on the button that adds a gauge. */
    public static final k2.d_2 listButtonLabel = new k2.d_2(-1795108271, new PaywallActionContent(27), false);

    /** "Concluir", on the button that leaves edit mode. */
    public static final k2.d_2 editButtonLabel = new k2.d_2(-1795108272, new PaywallActionContent(28), false);
}
