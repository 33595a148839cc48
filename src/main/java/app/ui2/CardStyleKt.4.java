/*
 * Builds a clickable card from a theme, a title and a flag. The card is a full-width bordered row
 * holding an icon badge, a column with the title and the theme's accent hex string, and a trailing
 * row with an optional dismiss button and, when isGo is set, a second icon. ShowSummaryCardMinus
 * first folds every argument into a dirty bitmask through composerImpl, and lays out the card only
 * when composerImpl.T allows it; otherwise it calls W. Each nested block opens with the same f0,
 * then l or p0, then C sequence, and a later q(true) closes it, so opens and closes must stay
 * paired in reverse order.
 */
package app.ui2;

import app.actions.DelegatingAction;
import app.actions.UiComponents;
import app.camera.AppUtils;
import app.theme.ColorUtils;
import app.theme.ComponentColors;
import app.theme.FontFamilies;
import app.theme.StudioTheme;

public abstract class CardStyleKt {

    // Clickable card: icon badge, title and accent text, an optional dismiss button,
    // and a marker icon with a thicker accent border while isGo is set.
    public static final void ShowSummaryCardMinus(
            final String title,
            final StudioTheme theme,
            final boolean isGo,
            final kf.a_2 onConfirm,
            kf.a_2 onDismiss,
            c2.p_2 composer,
            final int changed,
            final int defaults) {
        // Calling getClass makes a null theme or onConfirm fail here with a NullPointerException,
        // before any composer call.
        theme.getClass();
        ComponentColors colors = theme.colors;
        onConfirm.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1133221579);
        // Each argument takes its own bit field: title 2 or 4, theme 16 or 32, isGo 128 or 256,
        // onConfirm 1024 or 2048, onDismiss 8192 or 16384. When bit 16 of defaults is set,
        // onDismiss is 24576 whatever it holds, and the caller's changed bits are ORed in as well.
        final int dirty = (composerImpl.g(title) ? 4 : 2)
                | changed
                | (composerImpl.g(theme) ? 32 : 16)
                | (composerImpl.h(isGo) ? 256 : 128)
                | (composerImpl.i(onConfirm) ? 2048 : 1024)
                | ((defaults & 16) != 0 ? 24576 : composerImpl.i(onDismiss) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192, so the layout runs unless bit 1 is clear
        // and every field holds its low bit. For example, if every g, h and i check returns false
        // and changed is 0, dirty is exactly 9362 and the else branch runs W instead.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {

            // Bit 16 of defaults marks onDismiss as omitted, so null replaces whatever was passed
            // and the dismiss button is left out below.
            if ((defaults & 16) != 0) {
                onDismiss = null;
            }
            c2.l1_2 compositionLocal = c2.w_2.a;

            // Accent and surface colours from the theme, with fixed fallbacks
            long accent = ColorUtils.parseHexColorOr(colors.accentHex, x2.m0_2.d(4278248959L));
            long surface = ColorUtils.parseHexColorOr(theme.palette.surfaceHex, x2.m0_2.d(4278651668L));

            q2.u_2 fullWidth = d1.x1.e(q2.u_2.Companion, 1.0f);

            float f = (float) 12L;
            q2.u_2 clipped = u2.g_2.b(fullWidth, j1.g_2.a(f));
            // While isGo is set, the border is 2 wide in the accent colour; otherwise it is 1 wide
            // in a faint fixed colour.
            float f_border_width = isGo ? 2.0f : 1.0f;
            long border_color = isGo ? accent : x2.z_2.c(0.1f, x2.z_2.d);
            q2.u_2 bordered = y0.m_2.i(clipped, f_border_width, border_color, j1.g_2.a(f));
            x2.k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 overlay_modifier = y0.m_2.g(
                    bordered, x2.z_2.c(0.04f, x2.z_2.d), rectangleShape);

            // 0x1C00 masks the onConfirm field, so this is true only when that field reads exactly
            // 2048.
            boolean invalidated = (dirty & 0x1C00) == 2048;
            Object next = composerImpl.Q();
            // The stored DelegatingAction is reused across calls and is rebuilt only when
            // onConfirm's field reads 2048 or Q returns the c2.o_2.b marker. In either case it is
            // saved with m0 so the next call can read it back.
            if (invalidated || next == c2.o_2.b) {
                next = new DelegatingAction(onConfirm, 10);
                composerImpl.m0(next);
            }
            q2.u_2 cardModifier = d1.c_2.s(
                    y0.m_2.m(overlay_modifier, false, null, (kf.a_2) next, 15), f);

            d1.e_2 horizontalArrangement = d1.i_2.g;
            q2.e_2.Companion.getClass();
            q2.i_2 verticalAlignment = q2.c_2.l;
            d1.u1_2 rowMeasurePolicy = d1.t1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            k2.i_2 localMap = composerImpl.m();
            q2.u_2 materialized = q2.a_2.c(composerImpl, cardModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 factory = p3.f_2.b;
            composerImpl.f0();
            // S chooses between l(factory) and p0, and the C calls that follow apply in both
            // cases.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap, p3.f_2.d);
            Integer keyHashValue = keyHash;
            c2.v_2.t(composerImpl, keyHashValue, p3.f_2.f);
            c2.v_2.y(composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, materialized, p3.f_2.c);
            d1.u1_2 rowMeasurePolicy2 = d1.t1_2.a(
                    d1.i_2.i(f), verticalAlignment, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.T);
            k2.i_2 localMap2 = composerImpl.m();
            q2.u_2 materialized2 = q2.a_2.c(composerImpl, q2.u_2.Companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy2, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap2, p3.f_2.d);
            // qc.i_2.r takes the same arguments that the t and y calls above take for the outer
            // row, and the inner blocks use it instead.
            qc.i_2.r(keyHash2, composerImpl, p3.f_2.f, composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, materialized2, p3.f_2.c);
            q2.u_2 badgeSize = d1.x1.l(q2.u_2.Companion, 40);
            float badgeCorner = (float) 8L;
            q2.u_2 badge_modifier = y0.m_2.g(
                    u2.g_2.b(badgeSize, j1.g_2.a(badgeCorner)), surface, rectangleShape);
            q2.u_2 badge_overlay = y0.m_2.i(
                    badge_modifier, 1.0f, x2.z_2.c(0.5f, accent), j1.g_2.a(badgeCorner));
            n3.u0_2 boxMeasurePolicy = d1.p_2.d(q2.c_2.f, false);
            int keyHash3 = Long.hashCode(composerImpl.T);
            k2.i_2 localMap3 = composerImpl.m();
            q2.u_2 badgeMaterialized = q2.a_2.c(composerImpl, badge_overlay);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, boxMeasurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap3, p3.f_2.d);
            qc.i_2.r(keyHash3, composerImpl, p3.f_2.f, composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, badgeMaterialized, p3.f_2.c);

            d3.g_2 badgeIcon = UiComponents.cardIcon();

            float f2 = (float) 20L;
            z1.z1_2.b(badgeIcon, null, d1.x1.l(q2.u_2.Companion, f2), accent, composerImpl, 432, 0);

            // Closes the 40-unit badge box, so the column that follows sits beside the badge
            // rather than inside it.
            composerImpl.q(true);
            d1.z_2 columnMeasurePolicy = d1.x.a(d1.i_2.c, q2.c_2.n, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.T);
            k2.i_2 localMap4 = composerImpl.m();
            q2.u_2 materialized3 = q2.a_2.c(composerImpl, q2.u_2.Companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnMeasurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap4, p3.f_2.d);
            qc.i_2.r(keyHash4, composerImpl, p3.f_2.f, composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, materialized3, p3.f_2.c);
            e4.a0_2.Companion.getClass();
            long j = ge.c_2.y(15);
            e4.a0_2 fontWeight = e4.a0_2.X;
            e4.o_2 rajdhani = FontFamilies.rajdhani;
            // The flags pass on title's bits from dirty (dirty & 14), together with fixed bits for
            // the other arguments.
            z1.v6_2.b(title, null, 0L, j, fontWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 0xD86000, 0, 261934);
            // The subtitle shows the raw accentHex string, not the parsed colour, so an unparsable
            // value still appears as text even though the colours fall back.
            String subtitle = colors.accentHex;
            long subtitleSize = ge.c_2.y(11);
            z1.v6_2.b(subtitle, null, x2.z_2.c(0.8f, accent), subtitleSize, null, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12607488, 0, 261994);
            // These two closes end the text column and then the inner row that holds the badge and
            // the column.
            composerImpl.q(true);
            composerImpl.q(true);
            d1.u1_2 rowMeasurePolicy3 = d1.t1_2.a(
                    d1.i_2.i(badgeCorner), verticalAlignment, composerImpl, 54);
            int keyHash5 = Long.hashCode(composerImpl.T);
            k2.i_2 localMap5 = composerImpl.m();
            q2.u_2 materialized4 = q2.a_2.c(composerImpl, q2.u_2.Companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy3, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap5, p3.f_2.d);
            qc.i_2.r(keyHash5, composerImpl, p3.f_2.f, composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, materialized4, p3.f_2.c);

            // Both branches open and close a group with its own key through b0 and q(false), so
            // the group structure matches whether or not a dismiss button is shown.
            if (onDismiss != null) {
                composerImpl.b0(-284760065);
                // Shifting dirty right by 12 moves onDismiss's 8192/16384 field down to 2/4, and &
                // 14 keeps just that field for the button.
                z1.t_2.e(onDismiss, d1.x1.l(q2.u_2.Companion, 32), false, null, null, NetworkUtils.dismissButtonContent, composerImpl, ((dirty >> 12) & 14) | 0x180030, 60);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-284315122);
                composerImpl.q(false);
            }
            // The trailing icon reuses f2 (20) and the accent colour, the same as the badge icon.
            if (isGo) {
                composerImpl.b0(-284262298);
                z1.z1_2.b(AppUtils.goIcon(), null, d1.x1.l(q2.u_2.Companion, f2), accent, composerImpl, 432, 0);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-284056210);
                composerImpl.q(false);
            }
            // Closes the trailing row and then the outer clickable row, matching the first two
            // blocks opened.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // u may return null, and the invoker is stored only when it does not. The invoker gets the
        // current arguments, with onDismiss already null when bit 16 of defaults was set.
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AdvisorPanelInvoker(title, theme, isGo, onConfirm, onDismiss, changed, defaults);
        }
    }
}
