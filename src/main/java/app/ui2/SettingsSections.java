package app.ui2;

import app.theme.CustomColors;

/**
 * The settings screen's sections: a header (icon and title) that opens and closes its section,
 * and the section's content below it while open.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** An int state's value. */
    public static int currentInt(app.settings.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The header toggles the section; whether it is open is remembered in the composition, and a
     * section starts closed.
     */
    public static void renderExpandableHeader(String title, d3.ImageVector icon, CustomColors colors, Object content,
            app.settings.ComposerImpl composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == app.settings.ComposerCompanion.EMPTY) {
            slot = c2.v_2.w(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        c2.h1_2 expanded = (c2.h1_2) slot;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        z1.z1_2.b(icon, null, null, 0L, composer, 0, 12);
        StudioUi.textButton(composer, (open ? "\u25BC " : "\u25B6 ") + title, () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        });
        if (open) {
            // Every section's content is a () -> Unit body (Function2 of composer and flags).
            z1.t_2.content(content, composer);
        }
    }
}
