/*
 * Builds three settings panels for a StudioTheme: a quick-palette list of presets, typography
 * controls with an FPS font-size slider and font-family options, and a section header whose color
 * swatch toggles a color grid. Every function follows the same sequence. It merges the caller's
 * bits from i into a dirty mask and runs the body only when the check on that mask passes. It then
 * opens nested layouts with an identical setter sequence and rebuilds callback objects only when
 * the values they capture may have changed. The theme is only read; choices leave through callback
 * objects built around valueCallback or actionCallback. At the end each function stores an object
 * holding its own arguments in scope.d.
 */
package app.ui2;

import app.ui.UiActionTask;
import java.util.Iterator;
import java.util.List;
import app.actions.ComposeContentLambda;
import theme.ColorUtils;
import app.theme.FontFamilies;
import app.theme.StudioTheme;
import app.theme.TypographyFamily;
import app.theme.TypographyStyle;

/**
 * Holds only static members; the three lists are shared by every call of every function below.
 */
public abstract class CardStyleKt {
    /**
     * Handed unchanged to themeColorGrid whenever a section header is expanded, so every header
     * offers the same set of choices.
     */
    public static final List colorChannels;
    public static final List themeList;
    /**
     * drawPalettes reads each element as a we.i_2 whose a is a String label and whose b is a
     * StudioTheme, so an element of any other shape fails with a ClassCastException inside the
     * loop; list order is display order.
     */
    public static final List themePresets;

    /**
     * Shows a title, a subtitle, a button wired directly to actionCallback, and one
     * showSummaryCard per preset; a preset tap does not change studioTheme here but goes through a
     * UiActionTask built around valueCallback.
     */
    public static final void drawPalettes(int i, c2.p_2 composer, StudioTheme studioTheme, kf.a_2 actionCallback, kf.l_2 valueCallback) {
        // getClass() on a null reference throws NullPointerException, so a null theme or callback
        // fails before the composer is touched.
        studioTheme.getClass();
        valueCallback.getClass();
        actionCallback.getClass();
        c2.u_2 composerImplStartRestartGroup = (c2.u_2) composer;
        composerImplStartRestartGroup.d0(-162021177);
        // Only studioTheme contributes its own bits: 4 when g reports it, 2 otherwise, OR-ed with
        // the caller's i; with i = 0 dirty is 4 or 2.
        int dirty = (composerImplStartRestartGroup.g(studioTheme) ? 4 : 2) | i;
        // 147 is bits 1, 2, 16 and 128, and the body is skipped only when exactly 2, 16 and 128
        // are set: i = 144 with g false gives dirty 146, so 146 & 147 == 146 and the else branch
        // runs; with i = 0 the check is always true.
        if (composerImplStartRestartGroup.T(dirty & 1, (dirty & 147) != 146)) {
            c2.l1_2 currentValue = c2.w_2.a;
            d1.g_2 spacing = d1.i_2.i(14);
            q2.r_2 companion = q2.u_2.Companion;
            q2.e_2.Companion.getClass();
            q2.h_2 horizontalAlignment = q2.c_2.n;
            d1.z_2 columnMeasure = d1.x.a(spacing, horizontalAlignment, composerImplStartRestartGroup, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for example,
            // T = 4294967298 gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 localMap = composerImplStartRestartGroup.m();
            q2.u_2 column = q2.a_2.c(composerImplStartRestartGroup, companion);
            p3.g_2.Companion.getClass();
            p3.b0_2 applier = p3.f_2.b;
            composerImplStartRestartGroup.f0();
            // Every nested layout repeats this choice on S, followed by the same four setters in
            // the same order: measure policy, local map, hash, modifier. A new layout must keep
            // that order.
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            p3.e_2 setMeasure = p3.f_2.e;
            c2.v_2.C(composerImplStartRestartGroup, columnMeasure, setMeasure);
            p3.e_2 setContext = p3.f_2.d;
            c2.v_2.C(composerImplStartRestartGroup, localMap, setContext);
            // The hash is boxed and passed to t with setHash and then y with hashUpdater; the
            // later layouts do the same through qc.i_2.r, which receives that same hash, setHash
            // and hashUpdater.
            Integer numValueOf = currentCompositeKeyHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImplStartRestartGroup, numValueOf, setHash);
            p3.d_2 hashUpdater = p3.f_2.g;
            c2.v_2.y(composerImplStartRestartGroup, hashUpdater);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImplStartRestartGroup, column, setModifier);
            // The row gets a width fraction of 1.0F and contains the title column and the button.
            q2.u_2 fillWidth = d1.x1.e(companion, 1.0F);
            d1.u1_2 rowMeasure = d1.t1_2.a(d1.i_2.g, q2.c_2.l, composerImplStartRestartGroup, 54);
            int rowKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 rowLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 row = q2.a_2.c(composerImplStartRestartGroup, fillWidth);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, rowMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, rowLocalMap, setContext);
            qc.i_2.r(rowKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, row, setModifier);
            d1.z_2 titleMeasure = d1.x.a(d1.i_2.c, horizontalAlignment, composerImplStartRestartGroup, 0);
            int titleKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 titleLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 titleColumn = q2.a_2.c(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, titleMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, titleLocalMap, setContext);
            qc.i_2.r(titleKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, titleColumn, setModifier);
            e4.a0_2.Companion.getClass();
            e4.a0_2 fontWeight = e4.a0_2.X;
            e4.o_2 fontFamily = FontFamilies.rajdhani;
            long titleSize = ge.c_2.y(16);
            x2.z_2.Companion.getClass();
            long baseColor = x2.z_2.d;
            z1.v6_2.b("Paletas Rápidas", null, baseColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14180742, 0, 261930);
            long subtitleSize = ge.c_2.y(12);
            z1.v6_2.b("Aplique paletas harmonizadas com 1 toque", null, x2.z_2.c(0.6F, baseColor), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24966, 0, 262122);
            // Each of the three q(true) calls pairs with one of the three nested layouts, in
            // reverse order of opening: this one with the title column, the next with the row, and
            // the one after the loop with the outer column.
            composerImplStartRestartGroup.q(true);
            j1.f_2 buttonShape = j1.g_2.a(8);
            y0.t_2 buttonBorder = y0.m_2.a(1.0F, x2.z_2.c(0.2F, baseColor));
            float horizontalPadding = 10;
            float verticalPadding = 4;
            // The button receives actionCallback as is, an 8 shape, a 1.0F border at 0.2 of the
            // base color, and padding passed as 10, 4, 10, 4.
            z1.t_2.h(actionCallback, null, false, buttonShape, null, buttonBorder, new d1.p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), NetworkUtils.defaultValue, composerImplStartRestartGroup, 819462150, 310);
            composerImplStartRestartGroup.q(true);
            // This b0 call and the q(false) after the loop bracket the preset loop, whose length
            // follows themePresets.
            composerImplStartRestartGroup.b0(611893000);
            Iterator it = themePresets.iterator();
            while (it.hasNext()) {
                we.i_2 preset = (we.i_2) it.next();
                String name = (String) preset.a;
                StudioTheme presetTheme = (StudioTheme) preset.b;
                // The selected flag comes from comparing the current theme's accent value with the
                // preset's accent value; nothing else about the two themes is compared.
                boolean selected = tf.m_2.N(studioTheme.accent.value, presetTheme.accent.value);
                // The non-short-circuit | means g(presetTheme) runs for every preset even when the
                // theme bits already say changed; (dirty & 14) == 4 holds for dirty 4 but not for
                // dirty 2 or 6.
                boolean changed = (dirty & 14) == 4 | composerImplStartRestartGroup.g(presetTheme);
                Object objRememberedValue = composerImplStartRestartGroup.Q();
                if (changed || objRememberedValue == c2.o_2.b) {
                    // The task captures valueCallback, the preset and the current theme, so it is
                    // rebuilt when either theme changes rather than keeping an older studioTheme.
                    objRememberedValue = new UiActionTask(valueCallback, presetTheme, studioTheme, 13);
                    composerImplStartRestartGroup.m0(objRememberedValue);
                }
                showSummaryCard(name, presetTheme, selected, (kf.a_2) objRememberedValue, null, composerImplStartRestartGroup, 0, 16);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.q(true);
            c2.l1_2 endValue = c2.w_2.a;
        } else {
            composerImplStartRestartGroup.W();
        }
        // The stored SlotContent holds the original i, not dirty, together with the same three
        // arguments, so it carries the caller's bits and not the ones computed here.
        c2.h2_2 scope = composerImplStartRestartGroup.u();
        if (scope != null) {
            scope.d = new SlotContent(studioTheme, valueCallback, actionCallback, i);
        }
    }

    /**
     * Shows a title, an FPS font-size label with its current value, a slider reporting new sizes
     * through FieldUpdateCallback, and six clickable font-family cards that report through
     * UiActionTask.
     */
    public static final void drawTypography(StudioTheme studioTheme, kf.l_2 valueCallback, c2.p_2 composer, int i) {
        TypographyStyle typographyStyle;
        studioTheme.getClass();
        // The typography is read once here, and every later read of size and family uses this same
        // reference.
        typographyStyle = studioTheme.typography;
        valueCallback.getClass();
        c2.u_2 composerImplStartRestartGroup = (c2.u_2) composer;
        composerImplStartRestartGroup.d0(-1976474719);
        int dirty = (composerImplStartRestartGroup.g(studioTheme) ? 4 : 2) | i;
        // 19 is bits 1, 2 and 16, and the body is skipped only when exactly 2 and 16 are set: i =
        // 16 with g false gives 18 and skips, while i = 16 with g true gives 20, so 20 & 19 = 16
        // and the body runs.
        if (composerImplStartRestartGroup.T(dirty & 1, (dirty & 19) != 18)) {
            c2.l1_2 currentValue = c2.w_2.a;
            // Rebuilt on every run of the body; its order is the order of the option cards, and
            // each label is shown as given.
            List fontOptions = cb.b_2.E(new we.i_2[] {
                    new we.i_2(TypographyFamily.RAJDHANI, "Rajdhani (Padrão Gamer)"),
                    new we.i_2(TypographyFamily.FUTURISTIC, "Futurista"),
                    new we.i_2(TypographyFamily.CLASSIC, "Clássica"),
                    new we.i_2(TypographyFamily.CYBERPUNK, "Cyberpunk"),
                    new we.i_2(TypographyFamily.MINIMAL, "Minimalista"),
                    new we.i_2(TypographyFamily.ASCII, "Terminal Retrô") });
            d1.g_2 spacing = d1.i_2.i(16);
            q2.r_2 companion = q2.u_2.Companion;
            q2.e_2.Companion.getClass();
            q2.h_2 horizontalAlignment = q2.c_2.n;
            d1.z_2 columnMeasure = d1.x.a(spacing, horizontalAlignment, composerImplStartRestartGroup, 6);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 localMap = composerImplStartRestartGroup.m();
            q2.u_2 column = q2.a_2.c(composerImplStartRestartGroup, companion);
            p3.g_2.Companion.getClass();
            p3.b0_2 applier = p3.f_2.b;
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            p3.e_2 setMeasure = p3.f_2.e;
            c2.v_2.C(composerImplStartRestartGroup, columnMeasure, setMeasure);
            p3.e_2 setContext = p3.f_2.d;
            c2.v_2.C(composerImplStartRestartGroup, localMap, setContext);
            Integer numValueOf = currentCompositeKeyHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImplStartRestartGroup, numValueOf, setHash);
            p3.d_2 hashUpdater = p3.f_2.g;
            c2.v_2.y(composerImplStartRestartGroup, hashUpdater);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImplStartRestartGroup, column, setModifier);
            e4.a0_2.Companion.getClass();
            e4.a0_2 fontWeight = e4.a0_2.X;
            e4.o_2 fontFamily = FontFamilies.rajdhani;
            long titleSize = ge.c_2.y(16);
            x2.z_2.Companion.getClass();
            long baseColor = x2.z_2.d;
            z1.v6_2.b("Tipografia e Escala", null, baseColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14180742, 0, 261930);
            d1.z_2 sizeMeasure = d1.x.a(d1.i_2.c, horizontalAlignment, composerImplStartRestartGroup, 0);
            int sizeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 sizeLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 sizeColumn = q2.a_2.c(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, sizeMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, sizeLocalMap, setContext);
            qc.i_2.r(sizeKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, sizeColumn, setModifier);
            q2.u_2 fillWidth = d1.x1.e(companion, 1.0F);
            // This row holds the "Tamanho da Fonte do FPS" label and the current-size label.
            d1.u1_2 rowMeasure = d1.t1_2.a(d1.i_2.g, q2.c_2.k, composerImplStartRestartGroup, 6);
            int rowKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 rowLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 row = q2.a_2.c(composerImplStartRestartGroup, fillWidth);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, rowMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, rowLocalMap, setContext);
            qc.i_2.r(rowKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, row, setModifier);
            z1.v6_2.b("Tamanho da Fonte do FPS", null, baseColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14156166, 0, 261946);
            // The int cast truncates before the " sp" suffix is added, so a size of 72.9 is shown
            // as 72.
            z1.v6_2.b(f.e_2.f((int) typographyStyle.fpsFontSize, " sp"), null, x2.m0_2.d(4278248959L), 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14156160, 0, 261946);
            composerImplStartRestartGroup.q(true);
            float f = typographyStyle.fpsFontSize;
            // Both the slider check and the per-option check use the theme bits: dirty 4 counts as
            // changed, dirty 2 does not.
            int themeBits = dirty & 14;
            boolean themeChanged = themeBits == 4;
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            c2.d1_2 empty = c2.o_2.b;
            if (themeChanged || objRememberedValue == empty) {
                // The callback captures studioTheme, so it is rebuilt on a theme change rather
                // than updating an older theme.
                objRememberedValue = new FieldUpdateCallback(valueCallback, studioTheme, 6);
                composerImplStartRestartGroup.m0(objRememberedValue);
            }
            kf.l_2 onSizeChange = (kf.l_2) objRememberedValue;
            // The bounds 48 and 130 go to the slider together with f, which is read from the
            // snapshot taken at the top.
            qf.f_2 sizeRange = new qf.f_2(48.0F, 130.0F);
            z1.e5_2 sliderDefaults = z1.e5_2.a;
            z1.r5_2.a(f, onSizeChange, null, false, sizeRange, 0, z1.e5_2.d(x2.m0_2.d(4278248959L), x2.m0_2.d(4278248959L), 0L, composerImplStartRestartGroup, 1020), null, composerImplStartRestartGroup, 0, 364);
            composerImplStartRestartGroup.q(true);
            z1.v6_2.b("Família de Fonte", null, baseColor, ge.c_2.y(15), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14180742, 0, 261930);
            // This b0 call and the q(false) after the loop bracket the six option cards.
            composerImplStartRestartGroup.b0(1096509047);
            Iterator it = fontOptions.iterator();
            while (it.hasNext()) {
                we.i_2 option = (we.i_2) it.next();
                TypographyFamily typographyFamily = (TypographyFamily) option.a;
                String str = (String) option.b;
                // Enum constants are unique, so == marks at most one card as chosen; the family is
                // always one of the six listed here in the shown code.
                boolean z = typographyStyle.family == typographyFamily;
                // The accent string is parsed once per card with the same constant given as
                // fallback, so every card gets the same accentColor.
                long accentColor = ColorUtils.parseOr(studioTheme.accent.value, x2.m0_2.d(4278248959L));
                j1.f_2 shape = j1.g_2.a(10);
                // A chosen card uses 0.15 with the accent color for its background and the accent
                // color for its border; the others use 0.04 and 0.1 with the base color.
                long containerColor = z ? x2.z_2.c(0.15F, accentColor) : x2.z_2.c(0.04F, x2.z_2.d);
                y0.t_2 border = y0.m_2.a(1.0F, z ? accentColor : x2.z_2.c(0.1F, x2.z_2.d));
                q2.u_2 optionWidth = d1.x1.e(q2.u_2.Companion, 1.0F);
                // As in the preset loop, | evaluates e(ordinal) for every card; the task captures
                // studioTheme and the family, so either change rebuilds it.
                boolean optionChanged = themeBits == 4 | composerImplStartRestartGroup.e(typographyFamily.ordinal());
                Object objRememberedValue2 = composerImplStartRestartGroup.Q();
                if (optionChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new UiActionTask(valueCallback, studioTheme, typographyFamily, 15);
                    composerImplStartRestartGroup.m0(objRememberedValue2);
                }
                q2.u_2 clickable = y0.m_2.m(optionWidth, false, null, (kf.a_2) objRememberedValue2, 15);
                z1.w5_2.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F, border, k2.j.d(1541216845, new PageContentLambda(typographyFamily, str, z, accentColor), composerImplStartRestartGroup), composerImplStartRestartGroup, 12582912, 56);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.q(true);
            c2.l1_2 endValue = c2.w_2.a;
        } else {
            composerImplStartRestartGroup.W();
        }
        c2.h2_2 scope = composerImplStartRestartGroup.u();
        if (scope != null) {
            // Stores the original i with the theme and callback, not the computed dirty mask.
            scope.d = new ContentInvoker(i, 0, studioTheme, valueCallback);
        }
    }

    /**
     * Draws a card with the title, the subtitle and a swatch colored from hexColor; tapping the
     * swatch goes through an action that captures local expanded state, and while that state is
     * true a spacer and themeColorGrid appear below.
     */
    public static final void drawSectionHeader(String title, String subtitle, String hexColor, kf.l_2 valueCallback, c2.p_2 composer, int i) {
        // Only hexColor and valueCallback are null-checked; title and subtitle are passed straight
        // to the text calls.
        hexColor.getClass();
        valueCallback.getClass();
        c2.u_2 composerImplStartRestartGroup = (c2.u_2) composer;
        composerImplStartRestartGroup.d0(-1111189422);
        // hexColor adds 256 or 128 and valueCallback adds 2048 or 1024; title and subtitle add no
        // bits here, so only bits already in i stand for them.
        int dirty = i | (composerImplStartRestartGroup.g(hexColor) ? 256 : 128) | (composerImplStartRestartGroup.i(valueCallback) ? 2048 : 1024);
        // 1171 is bits 1, 2, 16, 128 and 1024, and the body is skipped only when exactly 2, 16,
        // 128 and 1024 are set: i = 18 with both checks false gives 18 | 128 | 1024 = 1170.
        if (composerImplStartRestartGroup.T(dirty & 1, (dirty & 1171) != 1170)) {
            c2.l1_2 currentValue = c2.w_2.a;
            Object rememberedState = composerImplStartRestartGroup.Q();
            c2.p_2.Companion.getClass();
            c2.d1_2 empty = c2.o_2.b;
            // The expanded flag starts as FALSE and is created only when the remembered value is
            // empty; it has no change condition, so a new hexColor keeps the current expanded
            // state.
            if (rememberedState == empty) {
                rememberedState = c2.v_2.w(Boolean.FALSE);
                composerImplStartRestartGroup.m0(rememberedState);
            }
            c2.h1_2 expandedState = (c2.h1_2) rememberedState;
            // Invalid hex values fall back to the base color
            long selectedColor;
            try {
                selectedColor = ColorUtils.parse(hexColor);
            } catch (Exception e) {
                x2.z_2.Companion.getClass();
                selectedColor = x2.z_2.d;
            }
            q2.r_2 companion = q2.u_2.Companion;
            q2.u_2 fillWidth = d1.x1.e(companion, 1.0F);
            // The value 12 is reused for the clip shape, the border shape, the inner padding and
            // the spacer, so changing it changes all four.
            float padding = 12;
            q2.u_2 clipped = u2.g_2.b(fillWidth, j1.g_2.a(padding));
            x2.z_2.Companion.getClass();
            long baseColor = x2.z_2.d;
            long backgroundColor = x2.z_2.c(0.04F, baseColor);
            x2.k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 cardModifier = d1.c_2.s(y0.m_2.i(y0.m_2.g(clipped, backgroundColor, rectangleShape), 1, x2.z_2.c(0.08F, baseColor), j1.g_2.a(padding)), padding);
            d1.d_2 top = d1.i_2.c;
            q2.e_2.Companion.getClass();
            q2.h_2 horizontalAlignment = q2.c_2.n;
            d1.z_2 columnMeasure = d1.x.a(top, horizontalAlignment, composerImplStartRestartGroup, 0);
            c2.l1_2 columnValue = c2.w_2.a;
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 localMap = composerImplStartRestartGroup.m();
            q2.u_2 column = q2.a_2.c(composerImplStartRestartGroup, cardModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 applier = p3.f_2.b;
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            p3.e_2 setMeasure = p3.f_2.e;
            c2.v_2.C(composerImplStartRestartGroup, columnMeasure, setMeasure);
            p3.e_2 setContext = p3.f_2.d;
            c2.v_2.C(composerImplStartRestartGroup, localMap, setContext);
            Integer numValueOf = currentCompositeKeyHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImplStartRestartGroup, numValueOf, setHash);
            p3.d_2 hashUpdater = p3.f_2.g;
            c2.v_2.y(composerImplStartRestartGroup, hashUpdater);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImplStartRestartGroup, column, setModifier);
            q2.u_2 rowWidth = d1.x1.e(companion, 1.0F);
            d1.u1_2 rowMeasure = d1.t1_2.a(d1.i_2.g, q2.c_2.l, composerImplStartRestartGroup, 54);
            int rowKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 rowLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 row = q2.a_2.c(composerImplStartRestartGroup, rowWidth);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, rowMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, rowLocalMap, setContext);
            qc.i_2.r(rowKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, row, setModifier);
            d1.z_2 textMeasure = d1.x.a(top, horizontalAlignment, composerImplStartRestartGroup, 0);
            int textKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 textLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 textColumn = q2.a_2.c(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, textMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, textLocalMap, setContext);
            qc.i_2.r(textKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, textColumn, setModifier);
            e4.a0_2.Companion.getClass();
            e4.a0_2 fontWeight = e4.a0_2.X;
            e4.o_2 fontFamily = FontFamilies.rajdhani;
            z1.v6_2.b(title, null, 0L, ge.c_2.y(14), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14180358, 0, 261934);
            long subtitleSize = ge.c_2.y(11);
            long subtitleColor = x2.z_2.c(0.5F, baseColor);
            // Dirty bits 128, 256 and 512 land on 16, 32 and 64: g(hexColor) true gives 256, which
            // becomes 32 and passes the & 112 below.
            int shifted = dirty >> 3;
            z1.v6_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24966, 0, 262122);
            composerImplStartRestartGroup.q(true);
            q2.u_2 swatchSize = d1.x1.l(companion, 36);
            j1.f_2 circle = j1.g_2.a;
            // A 36-unit circle filled with selectedColor and given a width-2 border at 0.3 of the
            // base color.
            q2.u_2 swatch = y0.m_2.i(y0.m_2.g(u2.g_2.b(swatchSize, circle), selectedColor, rectangleShape), 2, x2.z_2.c(0.3F, baseColor), circle);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            c2.p_2.Companion.getClass();
            if (objRememberedValue == empty) {
                // This action captures only expandedState and is built once, because nothing but
                // the empty check rebuilds it.
                objRememberedValue = new StateUpdateAction(expandedState, 26);
                composerImplStartRestartGroup.m0(objRememberedValue);
            }
            d1.p_2.a(y0.m_2.m(swatch, false, null, (kf.a_2) objRememberedValue, 15), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.q(true);
            // Each branch opens with b0 under its own key and closes with q(false), so both paths
            // keep the same call pairing; a new branch should do the same.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composerImplStartRestartGroup.b0(-664006930);
                d1.c_2.d(composerImplStartRestartGroup, d1.x1.g(companion, padding));
                // 7168 is bits 1024, 2048 and 4096, so z holds when i(valueCallback) added 2048
                // and i itself carries none of those bits.
                boolean z = (dirty & 7168) == 2048;
                Object objRememberedValue2 = composerImplStartRestartGroup.Q();
                if (z || objRememberedValue2 == empty) {
                    // The callback captures valueCallback and expandedState, so it is rebuilt when
                    // valueCallback changes.
                    objRememberedValue2 = new ServerListCallback(valueCallback, expandedState, 1);
                    composerImplStartRestartGroup.m0(objRememberedValue2);
                }
                kf.l_2 onColorSelected = (kf.l_2) objRememberedValue2;
                // shifted & 112 keeps only the three bits that came from dirty bits 128 to 512,
                // which include the hexColor bits.
                themeColorGrid(CardStyleKt.colorChannels, hexColor, onColorSelected, composerImplStartRestartGroup, shifted & 112);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.b0(-663707098);
                composerImplStartRestartGroup.q(false);
            }
            // This closing call pairs with the outer card column; the q(true) after the subtitle
            // pairs with the text column, and the one after the swatch pairs with the row.
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.W();
        }
        c2.h2_2 scope = composerImplStartRestartGroup.u();
        if (scope != null) {
            // The stored object holds all four arguments and the original i, not the computed
            // dirty mask.
            scope.d = new ComposeContentLambda(title, subtitle, hexColor, valueCallback, i);
        }
    }
}
