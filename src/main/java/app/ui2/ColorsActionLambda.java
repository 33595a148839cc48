// The session settings top bar's navigation content: a back icon button that calls onHistoryChange.
package app.ui2;

import app.metrics.overlay.DeviceInfoOverlay;
import app.theme.CustomColors;
import app.ui.widgets.Icon;
import functions.ActionCallback;

public final class ColorsActionLambda implements kf.p_2 {
    public final ActionCallback onHistoryChange;
    public final CustomColors colors;
    public final int variant;

    public ColorsActionLambda(ActionCallback onHistoryChange, CustomColors colors, int variant) {
        this.onHistoryChange = onHistoryChange;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Builds the button's content as its own lambda: the arrow-back icon labelled "Back",
        // tinted with the text colour of colors, drawn in whichever composer the button supplies.
        kf.p_2 icon = (c, ch) -> {
            Icon.Icon(DeviceInfoOverlay.getArrowBackIcon(), "Back", null, colors.text, c, 48, 4);
            return core.Unit.INSTANCE;
        };
        // Hands onHistoryChange and the icon content to z1.t_2.e in the caller's composer; the
        // changed argument of invoke is not forwarded, zero is passed instead.
        z1.t_2.e(onHistoryChange, null, true, null, null, icon, composer, 0, 0);
        return core.Unit.INSTANCE;
    }
}
