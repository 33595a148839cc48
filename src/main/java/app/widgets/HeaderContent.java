package app.widgets;

import app.model.GameProfile;
import app.theme.CustomColors;
import app.ui.ScreenContentLambda;

/**
 * The device status card's header (the PC name, the FPI rank and level of the session analysis):
 * the ScreenContentLambda body of the same kind.
 */
public final class HeaderContent implements kf.p_2 {
    public final ScreenContentLambda content;

    public HeaderContent(String label, CustomColors colors, GameProfile profile, int kind) {
        this.content = new ScreenContentLambda(label, colors, profile, kind);
    }

    /** (composer, changed) */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
