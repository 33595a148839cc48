/*
 * Emits layout nodes straight through a composer to build three pieces of a theme settings area.
 * themeSelector draws a title row with a badge, an optional unlock link, a description and a fixed
 * list of four clickable theme cards. themeHeader draws a two-line caption. themeColorGrid lays
 * out color swatches eight per row and marks the selected one. Every function runs in the same
 * order: open a group with d0, let T decide between emitting and skipping with W, open each node
 * with f0 and the S branch, set its measure policy, context, hash, updater and modifier, then
 * close it with q(true). User input leaves only through the callbacks passed in, each wrapped in a
 * remembered action object.
 */
package app.ui2;

import app.actions.DelegatingAction;
import app.events.BoundAction;
import app.render.ColorGridRenderer;
import app.theme.ColorUtils;
import app.theme.FontFamilies;
import app.ui.ComposeLambdaDispatcher;
import app.ui.ContentFunction;
import com.alvetor.monitor.R;
import java.util.Iterator;
import java.util.List;

public abstract class UiStateUpdater {
    public static final List themeList;
    public static final List themePresets;

    static {
        themeList = CardStyleKt.themeList;
        themePresets = CardStyleKt.themePresets;
    }

    /**
     * Builds the column: a weighted title row (title, badge, unlock link), then a spacer, the
     * description, another spacer and the cards. Clicking the unlock link calls actionCallback
     * through a DelegatingAction. Clicking a card calls valueCallback through a BoundAction that
     * carries that card's AsciiThemeCardInfo.
     */
    public static final void themeSelector(final boolean isUnlocked, final kf.a_2 actionCallback, final kf.l_2 valueCallback, c2.p_2 composer, final int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-362634349);
        // Merges the caller's changed bits with 4 or 2 from h(isUnlocked) and 32 or 16 from
        // i(actionCallback). valueCallback adds no bits here, so a change to it alone does not
        // make this test differ.
        int dirty = changed | (composerImpl.h(isUnlocked) ? 4 : 2) | (composerImpl.i(actionCallback) ? 32 : 16);
        // When T returns false the whole body is skipped and W runs instead. The restart hook
        // below is installed in both cases.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            c2.l1_2 compositionLocals = c2.w_2.a;
            q2.r_2 companion = q2.u_2.Companion;
            d1.d_2 vertical = d1.i_2.c;
            q2.e_2.Companion.getClass();
            d1.z_2 columnMeasurePolicy = d1.x.a(vertical, q2.c_2.n, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext = composerImpl.m();
            q2.u_2 modifierMaterialize = q2.a_2.c(composerImpl, companion);
            p3.g_2.Companion.getClass();
            // These node setters and the applier are read once and reused by every nested node
            // below, so they must stay in scope for the whole body.
            p3.b0_2 nodeApplier = p3.f_2.b;
            composerImpl.f0();
            // Each node is opened with f0 and then either l(nodeApplier) or p0, depending on S.
            // Every such opening must later be matched by exactly one q(true), or the group
            // structure no longer lines up.
            if (composerImpl.S) {
                composerImpl.l(nodeApplier);
            } else {
                composerImpl.p0();
            }
            p3.e_2 nodeSetter = p3.f_2.e;
            c2.v_2.C(composerImpl, columnMeasurePolicy, nodeSetter);
            p3.e_2 nodeSetter2 = p3.f_2.d;
            c2.v_2.C(composerImpl, compositionContext, nodeSetter2);
            Integer boxedHash = hash;
            p3.e_2 nodeSetter3 = p3.f_2.f;
            c2.v_2.t(composerImpl, boxedHash, nodeSetter3);
            p3.d_2 nodeUpdater = p3.f_2.g;
            c2.v_2.y(composerImpl, nodeUpdater);
            p3.e_2 nodeSetter4 = p3.f_2.c;
            c2.v_2.C(composerImpl, modifierMaterialize, nodeSetter4);
            // The weight of 1.0 lets this row take the remaining space in the column. Its children
            // are spaced by d1.i_2.g and centred vertically.
            q2.u_2 modifierWeight = d1.x1.e(companion, 1.0f);
            d1.e_2 spacing = d1.i_2.g;
            q2.i_2 centerVertically = q2.c_2.l;
            d1.u1_2 rowMeasurePolicy = d1.t1_2.a(spacing, centerVertically, composerImpl, 54);
            int hash2 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext2 = composerImpl.m();
            q2.u_2 modifierMaterialize2 = q2.a_2.c(composerImpl, modifierWeight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy, nodeSetter);
            c2.v_2.C(composerImpl, compositionContext2, nodeSetter2);
            qc.i_2.r(hash2, composerImpl, nodeSetter3, composerImpl, nodeUpdater);
            c2.v_2.C(composerImpl, modifierMaterialize2, nodeSetter4);
            float f = 8;
            // The inner row spaces the title and the badge 8 apart.
            d1.u1_2 rowMeasurePolicy2 = d1.t1_2.a(d1.i_2.i(f), centerVertically, composerImpl, 54);
            int hash3 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext3 = composerImpl.m();
            q2.u_2 modifierMaterialize3 = q2.a_2.c(composerImpl, companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy2, nodeSetter);
            c2.v_2.C(composerImpl, compositionContext3, nodeSetter2);
            qc.i_2.r(hash3, composerImpl, nodeSetter3, composerImpl, nodeUpdater);
            c2.v_2.C(composerImpl, modifierMaterialize3, nodeSetter4);
            String title = ge.c_2.I(R.string.tab_ascii_themes, composerImpl);
            long titleColor = x2.m0_2.d(4278255462L);
            long titleSize = ge.c_2.y(15);
            e4.a0_2.Companion.getClass();
            e4.a0_2 fontWeight = e4.a0_2.X;
            z1.v6_2.b(title, null, titleColor, titleSize, fontWeight, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            long badgeColor = x2.m0_2.d(4294947584L);
            float f2 = 4;
            // The badge gets its background with a rounded shape of radius 4 and padding of 4 and
            // 2 through d1.c_2.t.
            q2.u_2 badgeModifier = d1.c_2.t(y0.m_2.g(companion, badgeColor, j1.g_2.a(f2)), f2, 2);
            n3.u0_2 boxMeasurePolicy = d1.p_2.d(q2.c_2.b, false);
            int hash4 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext4 = composerImpl.m();
            q2.u_2 modifierMaterialize4 = q2.a_2.c(composerImpl, badgeModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, boxMeasurePolicy, nodeSetter);
            c2.v_2.C(composerImpl, compositionContext4, nodeSetter2);
            qc.i_2.r(hash4, composerImpl, nodeSetter3, composerImpl, nodeUpdater);
            c2.v_2.C(composerImpl, modifierMaterialize4, nodeSetter4);
            x2.z_2.Companion.getClass();
            z1.v6_2.b("PRO", null, x2.z_2.b, ge.c_2.y(9), e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The first q(true) closes the badge box and the second closes the inner title row.
            // The weighted outer row stays open until after the unlock branch.
            composerImpl.q(true);
            composerImpl.q(true);
            c2.d1_2 emptyMarker = c2.o_2.b;
            // Both branches open a group with a different key, so toggling isUnlocked swaps the
            // group instead of leaving stale text in place. The unlocked branch emits an empty
            // group.
            if (!isUnlocked) {
                composerImpl.b0(1092746690);
                long unlockColor = x2.m0_2.d(4294947584L);
                long unlockSize = ge.c_2.y(12);
                // This is true only when dirty holds the 32 bit from i(actionCallback) and neither
                // 16 nor 64. For example, changed = 0 with i returning true gives dirty & 112 =
                // 32, so a new action is built.
                boolean callbackChanged = (dirty & 112) == 32;
                // Q reads the stored slot and m0 writes it. A new DelegatingAction is built only
                // when the callback changed or the slot still holds the marker c2.o_2.b, so later
                // passes reuse the same object.
                Object objRememberedValue = composerImpl.Q();
                if (callbackChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new DelegatingAction(actionCallback, 9);
                    composerImpl.m0(objRememberedValue);
                }
                z1.v6_2.b("DESBLOQUEAR TUDO", d1.c_2.s(y0.m_2.m(companion, false, null, (kf.a_2) objRememberedValue, 15), f), unlockColor, unlockSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1093044073);
                composerImpl.q(false);
            }
            // Closes the weighted row opened for the title area, after the unlock group has ended.
            composerImpl.q(true);
            d1.c_2.d(composerImpl, d1.x1.g(companion, f));
            z1.v6_2.b(ge.c_2.I(R.string.tab_ascii_themes_desc, composerImpl), null, x2.z_2.c(0.6f, x2.z_2.d), ge.c_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            float f3 = 16;
            d1.c_2.d(composerImpl, d1.x1.g(companion, f3));
            Object objRememberedValue2 = composerImpl.Q();
            c2.p_2.Companion.getClass();
            // The card list is remembered with no input check. It is built once, when the slot
            // holds the marker, and the same four entries are reused on every later pass.
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = cb.b_2.E(new AsciiThemeCardInfo[]{new AsciiThemeCardInfo("FrameForge ASCII Nordic", "file:///android_asset/themes/theme_ascii_nordic.png", R.string.theme_ascii_nordic_title, R.string.theme_ascii_nordic_desc, x2.m0_2.d(4292927712L)), new AsciiThemeCardInfo("FrameForge ASCII Synthwave", "file:///android_asset/themes/theme_ascii_synthwave.png", R.string.theme_ascii_synthwave_title, R.string.theme_ascii_synthwave_desc, x2.m0_2.d(4294901887L)), new AsciiThemeCardInfo("FrameForge ASCII Ghost Shell", "file:///android_asset/themes/theme_ascii_ghost_shell.png", R.string.theme_ascii_ghost_shell_title, R.string.theme_ascii_ghost_shell_desc, x2.m0_2.d(4280472558L)), new AsciiThemeCardInfo("FrameForge ASCII Classic", "file:///android_asset/themes/theme_ascii.png", R.string.theme_ascii_title, R.string.theme_ascii_desc, x2.m0_2.d(4278255462L))});
                composerImpl.m0(objRememberedValue2);
            }
            List list = (List) objRememberedValue2;
            // The loop sits inside its own group, closed by q(false) after the loop, so the number
            // of cards can vary without disturbing the surrounding slots.
            composerImpl.b0(417951228);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                final AsciiThemeCardInfo asciiThemeCardInfo = (AsciiThemeCardInfo) it.next();
                q2.r_2 companion2 = q2.u_2.Companion;
                q2.u_2 cardBase = d1.c_2.e(d1.x1.e(companion2, 1.0f));
                // The click action is rebuilt when g reports a different card object in this
                // position or i reports a different valueCallback. Each card binds its own info,
                // so valueCallback receives the clicked card.
                boolean cardChanged = composerImpl.g(asciiThemeCardInfo) | composerImpl.i(valueCallback);
                Object objRememberedValue3 = composerImpl.Q();
                if (cardChanged || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new BoundAction(11, valueCallback, asciiThemeCardInfo);
                    composerImpl.m0(objRememberedValue3);
                }
                q2.u_2 modifierClickable = y0.m_2.m(cardBase, false, null, (kf.a_2) objRememberedValue3, 15);
                x2.z_2.Companion.getClass();
                z1.h0_2 cardColors = z1.t_2.l(x2.z_2.b, composerImpl, 6);
                // The card border is 1 wide, and its color is derived from the card's borderColor
                // with factor 0.8. The card shape uses radius 16, the same value as the spacer
                // above the list.
                y0.t_2 cardBorder = y0.m_2.a(1, x2.z_2.c(0.8f, asciiThemeCardInfo.borderColor));
                z1.t_2.c(modifierClickable, j1.g_2.a(f3), cardColors, null, cardBorder, k2.j.d(1087871098, new ContentFunction(asciiThemeCardInfo, 4), composerImpl), composerImpl, 196608, 8);
                // A spacer of 14 follows every card, including the last one.
                d1.c_2.d(composerImpl, d1.x1.g(companion2, 14));
            }
            composerImpl.q(false);
            // Closes the outer column opened at the start of the body.
            composerImpl.q(true);
            c2.l1_2 compositionLocals2 = c2.w_2.a;
        } else {
            composerImpl.W();
        }
        // u can return null, in which case nothing is stored. Otherwise its d field receives a
        // ThemeLabelRenderer holding the original arguments and the original changed value, not
        // dirty, plus the tag 2.
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThemeLabelRenderer(isUnlocked, actionCallback, valueCallback, changed, 2);
        }
    }

    /**
     * Emits a column with the title in the rajdhani family at size 13, plus the extra y(1)
     * argument, and the subtitle at size 11 in a color derived from x2.z_2.d with factor 0.45.
     * Unlike the other two functions it builds no dirty value and tests the caller's changed bits
     * directly.
     */
    public static final void themeHeader(String title, String subtitle, c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(1769793875);
        // With no dirty bits computed here, the skip decision rests only on what the caller passed
        // in changed.
        if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
            c2.l1_2 compositionLocals = c2.w_2.a;
            q2.r_2 companion = q2.u_2.Companion;
            d1.d_2 vertical = d1.i_2.c;
            q2.e_2.Companion.getClass();
            d1.z_2 columnMeasurePolicy = d1.x.a(vertical, q2.c_2.n, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext = composerImpl.m();
            q2.u_2 modifierMaterialize = q2.a_2.c(composerImpl, companion);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeApplier = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnMeasurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, compositionContext, p3.f_2.d);
            c2.v_2.t(composerImpl, hash, p3.f_2.f);
            c2.v_2.y(composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, modifierMaterialize, p3.f_2.c);
            long titleColor = x2.m0_2.d(4294947584L);
            long titleSize = ge.c_2.y(13);
            e4.a0_2.Companion.getClass();
            z1.v6_2.b(title, null, titleColor, titleSize, e4.a0_2.X, FontFamilies.rajdhani, ge.c_2.y(1), null, 0L, 0, false, 0, 0, null, composerImpl, 114844038, 0, 261674);
            x2.z_2.Companion.getClass();
            z1.v6_2.b(subtitle, null, x2.z_2.c(0.45f, x2.z_2.d), ge.c_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // One q(true) closes the single column; the two text calls open no nodes of their own.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Stores a ComposeLambdaDispatcher holding title, subtitle, changed and the tag 11, so
            // this call can be repeated with the same arguments.
            scopeUpdate.d = new ComposeLambdaDispatcher(title, changed, 11, subtitle);
        }
    }

    /**
     * colors holds we.i_2 pairs whose a is a hex string and whose b is a label. The label is read
     * but not drawn here. selected is compared against each hex to mark one swatch, and a click
     * passes that swatch's hex to valueCallback.
     */
    public static final void themeColorGrid(final List colors, final String selected, final kf.l_2 valueCallback, c2.p_2 composer, final int changed) {
        // The getClass calls throw NullPointerException on any null argument before any group is
        // opened.
        colors.getClass();
        selected.getClass();
        valueCallback.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-756568318);
        // Bits are added for an argument only when the caller left its bit range empty. For
        // example, changed = 0 with i(colors) true, g(selected) false and i(valueCallback) true
        // gives 4 | 16 | 256 = 276.
        int dirty = (changed & 6) == 0 ? (composerImpl.i(colors) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(valueCallback) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            c2.l1_2 compositionLocals = c2.w_2.a;
            // Eight swatches per row.
            int rowCount = (colors.size() + 7) / 8;
            float f = 8;
            d1.g_2 columnSpacing = d1.i_2.i(f);
            q2.r_2 companion = q2.u_2.Companion;
            q2.e_2.Companion.getClass();
            // Rows are stacked 8 apart, and each row spaces its swatches 8 apart.
            d1.z_2 columnMeasurePolicy = d1.x.a(columnSpacing, q2.c_2.n, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext = composerImpl.m();
            q2.u_2 modifierMaterialize = q2.a_2.c(composerImpl, companion);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeApplier = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnMeasurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, compositionContext, p3.f_2.d);
            c2.v_2.t(composerImpl, hash, p3.f_2.f);
            c2.v_2.y(composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, modifierMaterialize, p3.f_2.c);
            // The rows loop runs inside a group, closed by q(false) after the loop, so a changing
            // row count does not shift the following slots.
            composerImpl.b0(1745686449);
            for (int row = 0; row < rowCount; row++) {
                d1.g_2 rowSpacing = d1.i_2.i(f);
                q2.r_2 companion2 = q2.u_2.Companion;
                q2.e_2.Companion.getClass();
                d1.u1_2 rowMeasurePolicy = d1.t1_2.a(rowSpacing, q2.c_2.k, composerImpl, 6);
                c2.l1_2 compositionLocals2 = c2.w_2.a;
                int hash2 = Long.hashCode(composerImpl.T);
                k2.i_2 compositionContext2 = composerImpl.m();
                q2.u_2 modifierMaterialize2 = q2.a_2.c(composerImpl, companion2);
                p3.g_2.Companion.getClass();
                p3.b0_2 nodeApplier2 = p3.f_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeApplier2);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, rowMeasurePolicy, p3.f_2.e);
                c2.v_2.C(composerImpl, compositionContext2, p3.f_2.d);
                c2.v_2.t(composerImpl, hash2, p3.f_2.f);
                c2.v_2.y(composerImpl, p3.f_2.g);
                c2.v_2.C(composerImpl, modifierMaterialize2, p3.f_2.c);
                composerImpl.b0(429885857);
                // Always emits eight cells per row so columns line up. Cells past the end of
                // colors become 32-wide spacers matching the swatch size.
                for (int column = 0; column < 8; column++) {
                    // The position is flattened row by row. For example, row 1, column 3 gives
                    // index 11, which is drawn only if colors has at least 12 entries.
                    int index = (row * 8) + column;
                    if (index < colors.size()) {
                        composerImpl.b0(441679589);
                        we.i_2 backgroundOption = (we.i_2) colors.get(index);
                        final String hex = (String) backgroundOption.a;
                        String label = (String) backgroundOption.b;
                        long swatchColor;
                        // A hex string that parseHexColor rejects does not abort the grid; that
                        // swatch falls back to x2.z_2.c.
                        try {
                            swatchColor = ColorUtils.parseHexColor(hex);
                        } catch (Exception e) {
                            x2.z_2.Companion.getClass();
                            swatchColor = x2.z_2.c;
                        }
                        // The match is on the hex string, so if two entries share a hex, both show
                        // as selected.
                        final boolean isSelected = tf.m_2.N(hex, selected);
                        q2.r_2 companion3 = q2.u_2.Companion;
                        q2.u_2 modifierSize = d1.x1.l(companion3, 32);
                        j1.f_2 circleShape = j1.g_2.a;
                        q2.u_2 modifierBackground = y0.m_2.g(u2.g_2.b(modifierSize, circleShape), swatchColor, x2.m0_2.b);
                        // A selected swatch gets width 3 and color x2.z_2.d. Others get width 1
                        // with a color derived from d by factor 0.2.
                        float borderWidth = isSelected ? (float) 3 : 1;
                        x2.z_2.Companion.getClass();
                        long borderColor;
                        if (isSelected) {
                            borderColor = x2.z_2.d;
                        } else {
                            borderColor = x2.z_2.c(0.2f, x2.z_2.d);
                        }
                        q2.u_2 modifierBorder = y0.m_2.i(modifierBackground, borderWidth, borderColor, circleShape);
                        // With the 276 example above, dirty & 896 is 256, so this is true and the
                        // action is rebuilt. It is also rebuilt when g reports a different hex in
                        // this slot.
                        boolean callbackChanged = (dirty & 896) == 256 | composerImpl.g(hex);
                        Object objRememberedValue = composerImpl.Q();
                        if (callbackChanged || objRememberedValue == c2.o_2.b) {
                            objRememberedValue = new ValueAction(valueCallback, hex, 1);
                            composerImpl.m0(objRememberedValue);
                        }
                        q2.u_2 modifierClickable = y0.m_2.m(modifierBorder, false, null, (kf.a_2) objRememberedValue, 15);
                        q2.e_2.Companion.getClass();
                        // The swatch box centres its content using q2.c_2.f, which places the
                        // check icon.
                        n3.u0_2 boxMeasurePolicy = d1.p_2.d(q2.c_2.f, false);
                        int hash3 = Long.hashCode(composerImpl.T);
                        k2.i_2 compositionContext3 = composerImpl.m();
                        q2.u_2 modifierMaterialize3 = q2.a_2.c(composerImpl, modifierClickable);
                        p3.g_2.Companion.getClass();
                        p3.b0_2 nodeApplier3 = p3.f_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeApplier3);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.C(composerImpl, boxMeasurePolicy, p3.f_2.e);
                        c2.v_2.C(composerImpl, compositionContext3, p3.f_2.d);
                        c2.v_2.t(composerImpl, hash3, p3.f_2.f);
                        c2.v_2.y(composerImpl, p3.f_2.g);
                        c2.v_2.C(composerImpl, modifierMaterialize3, p3.f_2.c);
                        if (isSelected) {
                            composerImpl.b0(-2129635259);
                            d3.g_2 checkIcon = z.c_2.n();
                            // Perceived luminance of the swatch picks a contrasting check mark.
                            float redPart = x2.z_2.i(swatchColor) * 0.299f;
                            float redGreenPart = x2.z_2.h(swatchColor) * 0.587f + redPart;
                            long checkColor;
                            if (x2.z_2.f(swatchColor) * 0.114f + redGreenPart > 0.5f) {
                                x2.z_2.Companion.getClass();
                                checkColor = x2.z_2.b;
                            } else {
                                x2.z_2.Companion.getClass();
                                checkColor = x2.z_2.d;
                            }
                            // The check icon is 14 wide, inside the 32-wide swatch.
                            z1.z1_2.b(checkIcon, null, d1.x1.l(companion3, 14), checkColor, composerImpl, 432, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(-2129242241);
                            composerImpl.q(false);
                        }
                        // q(true) closes the swatch box node, and q(false) closes the group opened
                        // for this cell.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(443093840);
                        d1.c_2.d(composerImpl, d1.x1.l(q2.u_2.Companion, 32));
                        composerImpl.q(false);
                    }
                }
                // q(false) closes the per-row column group, and q(true) closes the row node.
                composerImpl.q(false);
                composerImpl.q(true);
            }
            // These close the rows-loop group and then the outer column.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Stores a ColorGridRenderer holding the original changed value, the tag 3 and all
            // three arguments.
            scopeUpdate.d = new ColorGridRenderer(changed, 3, colors, selected, valueCallback);
        }
    }
}
