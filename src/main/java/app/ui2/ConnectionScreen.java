/*
 * Holds one composable row and eight static content constants. Each constant pairs its own key
 * with a Slot that runs an OverlayLambda of a fixed index with changed 0. InfoRow draws through
 * Layouts and LabelChip. When its click handler is an ActionCallback, InfoRow stores a
 * ButtonBarEntry carrying its other arguments in the scope that c.u() returns.
 */
package app.ui2;

import app.settings.UiComposer;
import app.theme.CustomColors;

import kotlin.jvm.functions.Function0;

import ui.Layouts;

/**
 * Parts of the dashboard's lists: an information row, and the labels of a widget's menu (duplicate,
 * remove and the two sizes, in the order of the menu's actions) for wide (first to fourth) and stacked (fifth to
 * eighth) grids.
 */
public final class ConnectionScreen {
    private ConnectionScreen() {
    }

    /** A row with title, subtitle and description, an optional count badge; a tap acts when enabled. */
    public static final void InfoRow(String title, String subtitle, String description, boolean enabled, String tooltip,
            Integer badge, long duration, boolean visible, Function0 onClick, UiComposer composer, int changed, int defaults) {
        c2.u_2 c = ((c2.u_2) composer).d0(-2103817458);
        // When c.T(changed & 1, true) is false, nothing is drawn and c.W() is called instead.
        // Either way the code after the branch runs, so the scope step below is reached on both
        // paths.
        if (c.T(changed & 1, true)) {
            // With visible false the row draws nothing at all, though the scope step still runs.
            if (visible) {
                CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
                q2.u_2 row = y0.m_2.m(d1.x1.f(q2.u_2.Companion), enabled, tooltip, onClick, 0);
                Layouts.row(c, row, 10.0F, () -> {
                    Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 2.0F, () -> {
                        // A disabled row keeps its title but colors it with x2.z_2.c(0.4F,
                        // colors.text) instead of colors.text. The same enabled flag also goes,
                        // with tooltip and onClick, into the row's modifier.
                        Layouts.text(c, title, enabled ? colors.text : x2.z_2.c(0.4F, colors.text), 15.0F, true);
                        // Subtitle and description are each skipped when null or empty, so a row
                        // with only a title draws a single line.
                        if (subtitle != null && !subtitle.isEmpty()) {
                            Layouts.text(c, subtitle, colors.accent, 12.0F, false);
                        }
                        if (description != null && !description.isEmpty()) {
                            Layouts.text(c, description, x2.z_2.c(0.6F, colors.text), 12.0F, false);
                        }
                    });
                    // A null badge draws no chip. A badge of 0 still draws one, reading "0", in
                    // colors.highlight.
                    if (badge != null) {
                        PerfOverlayKt.LabelChip(String.valueOf(badge), colors.highlight, colors, c, 0);
                    }
                });
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        // ButtonBarEntry's constructor takes an ActionCallback, so the entry is stored only for
        // such a handler. Any other Function0, or a null scope, leaves scope.d unchanged.
        if (scope != null && onClick instanceof app.functions.ActionCallback) {
            scope.d = new ButtonBarEntry(title, subtitle, description, enabled, tooltip, badge, duration, visible,
                    (app.functions.ActionCallback) onClick, changed, defaults);
        }
    }

    /**
     * Wraps OverlayLambda(index) in a Slot under the given key. The slot always calls it with the
     * composer and changed 0, whatever changed the slot itself receives.
     */
    private static k2.d_2 menuLabel(int key, int index) {
        return new k2.d_2(key, new PerfOverlayKt.Slot(c -> new OverlayLambda(index).invoke(c, 0)), false);
    }

    public static final k2.d_2 firstButtonContent = menuLabel(-1355216480, 4);
    public static final k2.d_2 secondButtonContent = menuLabel(-1355216481, 1);
    public static final k2.d_2 thirdButtonContent = menuLabel(-1355216482, 3);
    public static final k2.d_2 fourthButtonContent = menuLabel(-1355216483, 2);
    /**
     * The stacked grid reuses the wide grid's indexes in the order 4, 1, 2, 3 instead of 4, 1, 3,
     * 2. Its third and fourth constants therefore carry the last two labels swapped relative to
     * the wide grid's.
     */
    public static final k2.d_2 fifthButtonContent = menuLabel(-1355216484, 4);
    public static final k2.d_2 sixthButtonContent = menuLabel(-1355216485, 1);
    public static final k2.d_2 seventhButtonContent = menuLabel(-1355216486, 2);
    public static final k2.d_2 eighthButtonContent = menuLabel(-1355216487, 3);
}
