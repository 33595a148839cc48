/*
 * Emits a small label inside a row scope: a palette icon tinted with the palette's color, a gap of
 * 6, then the color string in Rajdhani at 13 sp, also in that color. The kind value selects
 * between two cases that run the same calls. Each case skips its content when the composer reports
 * nothing to redo.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposerImpl;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;
import base.Unit;
import com.alvetor.monitor.R;
import layout.BoxScope;
import layout.PaddingModifiers;
import resources.StringResources;
import shared.StringMatcher;
import text.FontFamily;
import text.FontWeight;
import app.theme.FontFamilies;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ColorLabel implements kf.q_2 {
    public final int kind;
    /**
     * This palette supplies the color for both the icon tint and the text, and it is read on each
     * invocation.
     */
    public final ClockPalette state;

    public ColorLabel(ClockPalette accent, int kind) {
        this.kind = kind;
        this.state = accent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ClockPalette accent = this.state;
        switch (kind) {
            case 0: {
                BoxScope rowScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Calling getClass on the scope makes a null scope fail here with a
                // NullPointerException.
                rowScope.getClass();
                // The content can be skipped only when the masked bits equal exactly 16, meaning
                // bit 16 is set and bit 1 is clear. shouldExecute makes the final choice.
                boolean parametersChanged = (changed & 17) != 16;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                    ImageVector icon = StringResources.paletteIcon();
                    ModifierCompanion modifier = Modifier.Companion;
                    // The icon is sized 16 and tinted with accent.color, and its description
                    // argument is null.
                    Icon.icon(icon, null, PaddingModifiers.size(modifier, 16), accent.color, composerImpl, 432, 0);
                    // spacerThenString receives the gap of 6 and the string resource, and its
                    // result becomes the text drawn next.
                    String label = StringMatcher.spacerThenString(modifier, 6, composerImpl, R.string.color, composerImpl);
                    FontFamily rajdhani = FontFamilies.rajdhani;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.labelWeight;
                    long fontSize = StringResources.sp(13);
                    BasicText.text(label, null, accent.color, fontSize, weight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                } else {
                    // With nothing to re-emit, the composer jumps past this group and keeps the
                    // earlier output in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 lands here and repeats the steps of case 0.
            default: {
                BoxScope rowScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                rowScope2.getClass();
                boolean parametersChanged2 = (changed2 & 17) != 16;
                int skipFlag2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipFlag2, parametersChanged2)) {
                    ImageVector icon2 = StringResources.paletteIcon();
                    ModifierCompanion modifier2 = Modifier.Companion;
                    Icon.icon(icon2, null, PaddingModifiers.size(modifier2, 16), accent.color, composerImpl2, 432, 0);
                    String label2 = StringMatcher.spacerThenString(modifier2, 6, composerImpl2, R.string.color, composerImpl2);
                    FontFamily rajdhani2 = FontFamilies.rajdhani;
                    FontWeight.Companion.getClass();
                    FontWeight weight2 = FontWeight.labelWeight;
                    long fontSize2 = StringResources.sp(13);
                    BasicText.text(label2, null, accent.color, fontSize2, weight2, rajdhani2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597440, 0, 261930);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
