// The session settings top bar's title content: the screen title in the theme's text colour.
package app.ui2;

import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.widgets.BasicText;
import com.alvetor.monitor.R;
import resources.StringResources;

public final class ColorsContentLambda implements kf.p_2 {
    public final CustomColors colors;
    public final int variant;

    public ColorsContentLambda(CustomColors colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title = StringResources.string(R.string.history_sessions_title, composer);
        BasicText.text(title, null, colors.text, StringResources.sp(18), null, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 261994);
        return core.Unit.INSTANCE;
    }
}
