/*
 * Draws eleven icon rows and one labelled progress bar, each reading its colours from
 * ThemeProvider.LocalCardStyle. The eleven public row methods differ only in the key and kind they
 * pass to iconRow. iconRow draws the row and then stores a ComposableForwarder with the same
 * arguments on the scope that c.u() returns. D0 follows the same sequence and stores a
 * HotspotScreenContent holding all of its arguments.
 */
package app.ui2;

import app.theme.CustomColors;

import java.util.Map;

import ui.Layouts;

/**
 * Eleven composables of one shape, an icon beside a label with its subtitle below (the rows that
 * ComposableForwarder restarts by kind), and D0, the labelled bar that HotspotScreenContent
 * restarts.
 */
public final class n4_2 {
    private n4_2() {
    }

    public static final void r0(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        // The row methods differ only in two numbers: kind k in 0..10 and key -1101740800 minus k.
        // So h (kind 2) uses -1101740802 and d0 (kind 10) uses -1101740810. D0 takes -1101740811,
        // so each of the twelve composables passes its own key to d0.
        iconRow(-1101740800, 0, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void w0(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740801, 1, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void h(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740802, 2, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void k0(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740803, 3, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void b(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740804, 4, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void d(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740805, 5, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void m0(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740806, 6, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void F0(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740807, 7, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void p0(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740808, 8, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void m(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740809, 9, label, subtitle, iconPainter, modifier, composer, changed);
    }

    public static final void d0(String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        iconRow(-1101740810, 10, label, subtitle, iconPainter, modifier, composer, changed);
    }

    /** Icon (described by the label), then the label and, when there is one, the subtitle under it. */
    private static void iconRow(int key, int kind, String label, String subtitle, a8.b0_2 iconPainter, q2.u_2 modifier,
            c2.p_2 composer, int changed) {
        // The key identifies this row to d0, and the returned c is used for every later composer
        // call in the row.
        c2.u_2 c = ((c2.u_2) composer).d0(key);
        // The row is drawn only when c.T returns true for the low bit of changed. Otherwise c.W()
        // runs and nothing inside is drawn.
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.row(c, modifier, 12.0F, () -> {
                // With no painter, the row starts directly with the label column.
                if (iconPainter != null) {
                    z1.z1_2.a(iconPainter, label, null, colors.accent, c, 0);
                }
                Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 2.0F, () -> {
                    Layouts.text(c, label, colors.text, 15.0F, true);
                    // An empty subtitle is treated like null, so neither one draws a second line.
                    if (subtitle != null && !subtitle.isEmpty()) {
                        Layouts.text(c, subtitle, x2.z_2.c(0.6F, colors.text), 12.0F, false);
                    }
                });
            });
        } else {
            c.W();
        }
        // This runs whether or not the row was drawn. When c.u() gives a scope, its d field gets a
        // ComposableForwarder with this call's label, subtitle, painter, modifier, flags and kind.
        c2.h2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableForwarder(label, subtitle, iconPainter, modifier, changed, kind);
        }
    }

    /**
     * The label over a bar that fills from startFraction to endFraction of its width, shown while
     * visible; dimmed when not enabled, bold when selected.
     */
    public static final void D0(y7.u_2 state, y7.s_2 callbacks, int widthDp, int heightDp, double startFraction,
            double endFraction, float strokeWidth, double cornerRadius, e4.l_2 textStyle, long startTime, long endTime,
            String label, q2.u_2 modifier, boolean isEnabled, boolean isSelected, boolean isVisible, Map extras,
            c2.p_2 composer, int changed, int changed1) {
        // Same sequence as iconRow, under the key that follows the rows' keys.
        c2.u_2 c = ((c2.u_2) composer).d0(-1101740811);
        if (c.T(changed & 1, true)) {
            // An invisible bar draws nothing, yet the call still reaches the scope step below, so
            // its arguments are stored all the same.
            if (isVisible) {
                CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
                // A disabled bar and its label use the text colour passed through x2.z_2.c with
                // 0.4 instead of the accent.
                long color = isEnabled ? colors.accent : x2.z_2.c(0.4F, colors.text);
                // The end is capped at 1, the start is raised to 0, and a reversed pair gives 0.
                // For example, start 0.2 and end 1.3 give 1.0 - 0.2 = 0.8, passed on below as
                // Math.round(80.0) = 80. Start 0.7 and end 0.3 give max(0, -0.4) = 0.
                double span = Math.max(0.0, Math.min(1.0, endFraction) - Math.max(0.0, startFraction));
                Layouts.column(c, modifier, 4.0F, () -> {
                    if (label != null && !label.isEmpty()) {
                        Layouts.text(c, label, isEnabled ? colors.text : x2.z_2.c(0.4F, colors.text), 13.0F, isSelected);
                    }
                    // The height is heightDp when it is positive, else 4. The second colour is the
                    // bar colour passed through x2.z_2.c with 0.15. An empty or null label skips
                    // only the text, not the bar.
                    PerfOverlayKt.SegmentedProgressBar((int) Math.round(span * 100), null, x2.z_2.c(0.15F, color),
                            d1.x1.f(d1.x1.g(q2.u_2.Companion, heightDp > 0 ? heightDp : 4.0F)), c, 0);
                });
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            scope.d = new HotspotScreenContent(state, callbacks, widthDp, heightDp, startFraction, endFraction, strokeWidth,
                    cornerRadius, textStyle, startTime, endTime, label, modifier, isEnabled, isSelected, isVisible, extras,
                    changed, changed1);
        }
    }
}
