/*
 * Draws one stat card through the composer passed to invoke: a caption, a value row with an
 * optional glyph and the value text, an optional bar filled to fraction, and up to three detail
 * lines. All inputs are fixed at construction except the m3_2 holders, whose values are read with
 * getValue each time the body runs. When expanded is true and any detail text is non-null, the
 * stat column and a detail column sit side by side in a row; otherwise everything stacks in one
 * column. Each optional piece opens a composer group with b0 and closes it with q(false) on both
 * sides of its condition.
 */
package app.actions;

import app.settings.m3_2;

import d1.t1_2;
import d1.u1_2;
import d1.v1_2;
import d1.x1;

import n3.u0_2;

import x2.k1_2;
import x2.m0_2;

import app.ui.widgets.v6_2;

/**
 * Field values are copied into locals at the start of each run; the primaryColor local may be
 * replaced there, but the final field keeps its value.
 */
public final class StatRowContent implements kf.p_2 {
    public final boolean expanded;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    /**
     * percent feeds spacingMultiplier, columnFraction, the glyph size, the value font size and the
     * wide bar's height; no range is enforced on it here.
     */
    public final int percent;
    public final String caption;
    public final x2.z_2 iconColor;
    public final long baseColor;
    public final int fontSizeSp;
    public final e4.l_2 textStyle;
    /**
     * fraction sets the filled bar width; 0, negative values and NaN all fail the fraction > 0.0F
     * test, so no bar is drawn for them.
     */
    public final float fraction;
    public final boolean showIcon;
    public final String valueText;
    public final m3_2 valueColor;
    public final m3_2 scale;
    public final m3_2 barColor;
    public final x2.z_2 overrideColor;
    /**
     * When false, primary text uses x2.z_2.d unless overrideColor is set; when true, primaryColor
     * is kept.
     */
    public final boolean useDefaultColor;
    public final long primaryColor;
    public final long primarySize;
    public final long secondarySize;
    public final long tertiarySize;
    public final m3_2 secondaryColorState;
    public final m3_2 tertiaryColorState;

    public StatRowContent(boolean expanded, String primaryText, String secondaryText, String tertiaryText, int percent,
            String caption, x2.z_2 iconColor, long baseColor, int fontSizeSp, e4.l_2 textStyle, float fraction,
            boolean showIcon, String valueText, m3_2 valueColor, m3_2 scale, m3_2 barColor, x2.z_2 overrideColor,
            boolean useDefaultColor, long primaryColor, long primarySize, long secondarySize, long tertiarySize,
            m3_2 secondaryColorState, m3_2 tertiaryColorState) {
        this.expanded = expanded;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.percent = percent;
        this.caption = caption;
        this.iconColor = iconColor;
        this.baseColor = baseColor;
        this.fontSizeSp = fontSizeSp;
        this.textStyle = textStyle;
        this.fraction = fraction;
        this.showIcon = showIcon;
        this.valueText = valueText;
        this.valueColor = valueColor;
        this.scale = scale;
        this.barColor = barColor;
        this.overrideColor = overrideColor;
        this.useDefaultColor = useDefaultColor;
        this.primaryColor = primaryColor;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.tertiarySize = tertiarySize;
        this.secondaryColorState = secondaryColorState;
        this.tertiaryColorState = tertiaryColorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.p_2 composerArg = (c2.p_2) obj;
        int changed = (Integer) obj2;
        // shouldCompose is false only when the low two bits of changed are exactly 2; for example
        // changed 6 gives 6 & 3 = 2, so false, while 7 gives 3, so true.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        c2.u_2 composer = (c2.u_2) composerArg;
        // T receives bit 0 and that flag; when it returns false the whole body is skipped and W is
        // called in the else branch instead.
        if (composer.T(changedBit, shouldCompose)) {
            // One shape from m0_2.b backs both the bar track and its fill in either layout.
            k1_2 shape = m0_2.b;
            boolean expanded = this.expanded;
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            String tertiaryText = this.tertiaryText;
            int percent = this.percent;
            String caption = this.caption;
            x2.z_2 iconColor = this.iconColor;
            long baseColor = this.baseColor;
            int fontSizeSp = this.fontSizeSp;
            e4.l_2 textStyle = this.textStyle;
            float fraction = this.fraction;
            boolean showIcon = this.showIcon;
            String valueText = this.valueText;
            m3_2 valueColor = this.valueColor;
            m3_2 scale = this.scale;
            m3_2 barColor = this.barColor;
            x2.z_2 overrideColor = this.overrideColor;
            boolean useDefaultColor = this.useDefaultColor;
            long primaryColor = this.primaryColor;
            long primarySize = this.primarySize;
            long secondarySize = this.secondarySize;
            long tertiarySize = this.tertiarySize;
            m3_2 secondaryColorState = this.secondaryColorState;
            m3_2 tertiaryColorState = this.tertiaryColorState;
            // The alignments and the fireIcon text are read once here because both layouts use
            // them.
            q2.j boxAlignment = q2.c_2.b;
            String fireIcon = "\ud83d\udd25";
            q2.i_2 rowAlignment = q2.c_2.m;
            q2.h_2 columnAlignment = q2.c_2.o;
            // With expanded true but all three detail texts null, the stacked branch runs, so the
            // wide row is never built with an empty detail column.
            if (expanded && (primaryText != null || secondaryText != null || tertiaryText != null)) {
                // Wide layout: caption, value and bar on the left, detail lines in a column beside them
                composer.b0(-493523846);
                // The thresholds step down: percent 85 gives 1.25, 70 gives 1.15, and 50 gives
                // 1.0.
                float spacingMultiplier = percent >= 80 ? 1.25F : percent >= 64 ? 1.15F : 1.0F;
                float columnFraction = 0.85F;
                // Only a percent below 64 switches the detail column fraction to 1.0; for example
                // 70 keeps 0.85, while 50 gets 1.0.
                if (percent < 80 && percent < 64) {
                    columnFraction = 1.0F;
                }
                q2.r_2 modifier = q2.u_2.Companion;
                q2.u_2 rowModifier = x1.e(modifier, 1.0F);
                q2.e_2.Companion.getClass();
                q2.i_2 rowVerticalAlignment = q2.c_2.l;
                // For the outer row node, the measure policy, a hash taken as Long.hashCode of
                // composer.T, the locals and the materialized modifier are all gathered before the
                // node is opened.
                u1_2 rowMeasurePolicy = t1_2.a(d1.i_2.a, rowVerticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                k2.i_2 rowLocals = composer.m();
                q2.u_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                p3.g_2.Companion.getClass();
                p3.b0_2 constructor = p3.f_2.b;
                // f0 opens the node; composer.S chooses between building it from constructor
                // through l and calling p0.
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                p3.e_2 setMeasurePolicy = p3.f_2.e;
                // Every node in this method runs its setters in this order: measure policy,
                // locals, hash (set, then applied with applyHash), modifier; later nodes do the
                // hash step in a single qc.i_2.r call.
                c2.v_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                p3.e_2 setDensity = p3.f_2.d;
                c2.v_2.C(composer, rowLocals, setDensity);
                Integer rowHashBoxed = rowHash;
                p3.e_2 setHash = p3.f_2.f;
                c2.v_2.t(composer, rowHashBoxed, setHash);
                p3.d_2 applyHash = p3.f_2.g;
                c2.v_2.y(composer, applyHash);
                p3.e_2 setModifier = p3.f_2.c;
                c2.v_2.C(composer, rowMaterialized, setModifier);
                // The left column modifier is built with spacingMultiplier, so it changes with
                // percent.
                q2.u_2 columnModifier = v1_2.a(modifier, spacingMultiplier);
                d1.z_2 columnMeasurePolicy = d1.x.a(d1.i_2.c, columnAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                k2.i_2 columnLocals = composer.m();
                q2.u_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                c2.v_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                c2.v_2.C(composer, columnLocals, setDensity);
                qc.i_2.r(columnHash, composer, setHash, composer, applyHash);
                c2.v_2.C(composer, columnMaterialized, setModifier);
                // The caption colour is iconColor's value a when one is given; otherwise it is
                // x2.z_2.c applied to 0.55F and baseColor.
                long colorValue = iconColor != null ? iconColor.a : x2.z_2.c(0.55F, baseColor);
                // The caption size comes from fontSizeSp through ge.c_2.y.
                long captionSize = ge.c_2.y(fontSizeSp);
                e4.a0_2.Companion.getClass();
                e4.a0_2 labelWeight = e4.a0_2.X;
                v6_2.b(caption, null, colorValue, captionSize, labelWeight, textStyle, ge.c_2.y(2), null, 0L, 0, false, 1,
                        0, null, composer, 102236160, 24576, 245290);
                float spacing = 4;
                // The value row puts a spacing of 4 between its children and uses rowAlignment.
                u1_2 valueRowMeasurePolicy = t1_2.a(d1.i_2.i(spacing), rowAlignment, composer, 54);
                int valueRowHash = Long.hashCode(composer.T);
                k2.i_2 valueRowLocals = composer.m();
                q2.u_2 valueRowMaterialized = q2.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                c2.v_2.C(composer, valueRowMeasurePolicy, setMeasurePolicy);
                c2.v_2.C(composer, valueRowLocals, setDensity);
                qc.i_2.r(valueRowHash, composer, setHash, composer, applyHash);
                c2.v_2.C(composer, valueRowMaterialized, setModifier);
                if (showIcon) {
                    composer.b0(-2068657378);
                    // fireIcon is chosen when tf.f_2.X matches caption against "CPU" or "HOT" with
                    // its flag set to true; any other caption gets the other glyph.
                    String icon = !tf.f_2.X(caption, "CPU", true) && !tf.f_2.X(caption, "HOT", true) ? "\u26a0" : fireIcon;
                    // The glyph size grows with percent: 80 gives ge.c_2.w(28.0), and 40 gives
                    // ge.c_2.w(14.0).
                    long iconSize = ge.c_2.w(percent * 0.35);
                    v6_2.b(icon, d1.c_2.w(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0L, iconSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 262124);
                    // q(false) closes the b0 group; the else side opens and closes its own empty
                    // group under a different key, so the group structure matches whichever way
                    // showIcon goes.
                    composer.q(false);
                } else {
                    composer.b0(-2068476865);
                    composer.q(false);
                }
                // valueColor and scale are read from their holders at this point, so each run uses
                // their current values.
                long valueColorValue = ((x2.z_2) valueColor.getValue()).a;
                // The value font size is scale times percent; for example scale 0.5 and percent 60
                // give 30.0, which is handed to ge.c_2.D together with the constant 4294967296L.
                long fontSize = ge.c_2.D(((Number) scale.getValue()).floatValue() * percent, 4294967296L);
                e4.a0_2 emphasisWeight = e4.a0_2.Z;
                v6_2.b(valueText, null, valueColorValue, fontSize, emphasisWeight, textStyle, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1572864, 0, 261930);
                // q(true) closes the value row node.
                composer.q(true);
                if (fraction > 0.0F) {
                    composer.b0(-1355701063);
                    float barHeight = 3;
                    // In the wide layout the bar height is 4 when percent is 80 or more, and 3
                    // otherwise; the stacked layout always uses 3.
                    q2.u_2 barModifier = x1.g(f.e_2.n(modifier, barHeight, composer, modifier, 1.0F),
                            percent >= 80 ? spacing : barHeight);
                    float cornerRadius = 2;
                    // The track is clipped to corners of radius 2 and filled with x2.z_2.c(0.2F,
                    // x2.z_2.d).
                    q2.u_2 clippedBar = u2.g_2.b(barModifier, j1.g_2.a(cornerRadius));
                    x2.z_2.Companion.getClass();
                    q2.u_2 trackModifier = y0.m_2.g(clippedBar, x2.z_2.c(0.2F, x2.z_2.d), shape);
                    u0_2 boxMeasurePolicy = d1.p_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    k2.i_2 boxLocals = composer.m();
                    q2.u_2 boxMaterialized = q2.a_2.c(composer, trackModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
                    c2.v_2.C(composer, boxLocals, setDensity);
                    qc.i_2.r(boxHash, composer, setHash, composer, applyHash);
                    c2.v_2.C(composer, boxMaterialized, setModifier);
                    // The fill box inside the track takes its width from x1.e with fraction (for
                    // example 0.5) and its full height from x1.b, using the same corners and
                    // barColor's current value.
                    d1.p_2.a(y0.m_2.g(u2.g_2.b(x1.b(x1.e(modifier, fraction), 1.0F), j1.g_2.a(cornerRadius)),
                            ((x2.z_2) barColor.getValue()).a, shape), composer, 0);
                    // The first q(true) closes the track box node, and q(false) closes the bar
                    // group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1355299365);
                    composer.q(false);
                }
                // This closes the left column node before the detail column is added as the row's
                // next child.
                composer.q(true);
                // x1.p adds a gap of 8 between the left column and the detail column.
                d1.c_2.d(composer, x1.p(modifier, 8));
                // The detail column modifier uses columnFraction, so it is 0.85 or 1.0 as chosen
                // above.
                q2.u_2 detailModifier = v1_2.a(modifier, columnFraction);
                d1.z_2 detailMeasurePolicy = d1.x.a(d1.i_2.e, q2.c_2.n, composer, 6);
                int detailHash = Long.hashCode(composer.T);
                k2.i_2 detailLocals = composer.m();
                q2.u_2 detailMaterialized = q2.a_2.c(composer, detailModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                c2.v_2.C(composer, detailMeasurePolicy, setMeasurePolicy);
                c2.v_2.C(composer, detailLocals, setDensity);
                qc.i_2.r(detailHash, composer, setHash, composer, applyHash);
                c2.v_2.C(composer, detailMaterialized, setModifier);
                if (primaryText != null) {
                    composer.b0(-377048832);
                    // Primary text colour is picked in this order: overrideColor, then x2.z_2.d
                    // when useDefaultColor is false, else the primaryColor field; only the local
                    // copy is reassigned.
                    if (overrideColor != null) {
                        primaryColor = overrideColor.a;
                    } else if (!useDefaultColor) {
                        x2.z_2.Companion.getClass();
                        primaryColor = x2.z_2.d;
                    }
                    v6_2.b(primaryText, null, primaryColor, primarySize, emphasisWeight, textStyle, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 261930);
                    composer.q(false);
                } else {
                    composer.b0(-376847022);
                    composer.q(false);
                }
                if (secondaryText != null) {
                    composer.b0(-376797546);
                    // In the wide layout a spacer of 2 comes before each later detail line.
                    d1.c_2.d(composer, x1.g(modifier, 2));
                    v6_2.b(secondaryText, null, ((x2.z_2) secondaryColorState.getValue()).a, secondarySize,
                            labelWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
                    composer.q(false);
                } else {
                    composer.b0(-376586126);
                    composer.q(false);
                }
                if (tertiaryText != null) {
                    composer.b0(-376535534);
                    d1.c_2.d(composer, x1.g(modifier, 2));
                    v6_2.b(tertiaryText, null, ((x2.z_2) tertiaryColorState.getValue()).a, tertiarySize, labelWeight,
                            textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
                    composer.q(false);
                } else {
                    composer.b0(-376320270);
                    composer.q(false);
                }
                a0.l_2.o(composer, true, true, false);
            } else {
                // Stacked layout: everything in one column
                composer.b0(-490946196);
                // The stacked branch opens one full-width column (x1.e with 1.0F) and follows the
                // same node sequence as the wide branch.
                q2.r_2 modifier = q2.u_2.Companion;
                q2.u_2 columnModifier = x1.e(modifier, 1.0F);
                q2.e_2.Companion.getClass();
                d1.z_2 columnMeasurePolicy = d1.x.a(d1.i_2.c, columnAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                k2.i_2 columnLocals = composer.m();
                q2.u_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                p3.g_2.Companion.getClass();
                p3.b0_2 constructor = p3.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                p3.e_2 setMeasurePolicy = p3.f_2.e;
                c2.v_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                p3.e_2 setDensity = p3.f_2.d;
                c2.v_2.C(composer, columnLocals, setDensity);
                Integer columnHashBoxed = columnHash;
                p3.e_2 setHash = p3.f_2.f;
                c2.v_2.t(composer, columnHashBoxed, setHash);
                p3.d_2 applyHash = p3.f_2.g;
                c2.v_2.y(composer, applyHash);
                p3.e_2 setModifier = p3.f_2.c;
                c2.v_2.C(composer, columnMaterialized, setModifier);
                long colorValue = iconColor != null ? iconColor.a : x2.z_2.c(0.55F, baseColor);
                long captionSize = ge.c_2.y(fontSizeSp);
                e4.a0_2.Companion.getClass();
                e4.a0_2 labelWeight = e4.a0_2.X;
                v6_2.b(caption, null, colorValue, captionSize, labelWeight, textStyle, ge.c_2.y(2), null, 0L, 0, false, 1,
                        0, null, composer, 102236160, 24576, 245290);
                float spacing = 4;
                // Unlike the wide layout, a spacer of 4 separates the caption from the value row
                // here.
                d1.c_2.d(composer, x1.g(modifier, spacing));
                u1_2 valueRowMeasurePolicy = t1_2.a(d1.i_2.i(spacing), rowAlignment, composer, 54);
                int valueRowHash = Long.hashCode(composer.T);
                k2.i_2 valueRowLocals = composer.m();
                q2.u_2 valueRowMaterialized = q2.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                c2.v_2.C(composer, valueRowMeasurePolicy, setMeasurePolicy);
                c2.v_2.C(composer, valueRowLocals, setDensity);
                qc.i_2.r(valueRowHash, composer, setHash, composer, applyHash);
                c2.v_2.C(composer, valueRowMaterialized, setModifier);
                if (showIcon) {
                    composer.b0(-457369725);
                    String icon = !tf.f_2.X(caption, "CPU", true) && !tf.f_2.X(caption, "HOT", true) ? "\u26a0" : fireIcon;
                    long iconSize = ge.c_2.w(percent * 0.35);
                    v6_2.b(icon, d1.c_2.w(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0L, iconSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 262124);
                    composer.q(false);
                } else {
                    composer.b0(-457193180);
                    composer.q(false);
                }
                long valueColorValue = ((x2.z_2) valueColor.getValue()).a;
                long fontSize = ge.c_2.D(((Number) scale.getValue()).floatValue() * percent, 4294967296L);
                e4.a0_2 emphasisWeight = e4.a0_2.Z;
                v6_2.b(valueText, null, valueColorValue, fontSize, emphasisWeight, textStyle, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1572864, 0, 261930);
                composer.q(true);
                if (fraction > 0.0F) {
                    composer.b0(-1378326479);
                    // The stacked bar is a spacer of 4 followed by a full-width track of height 3,
                    // whatever percent is.
                    d1.c_2.d(composer, x1.g(modifier, spacing));
                    q2.u_2 barModifier = x1.g(x1.e(modifier, 1.0F), 3);
                    float cornerRadius = 2;
                    q2.u_2 clippedBar = u2.g_2.b(barModifier, j1.g_2.a(cornerRadius));
                    x2.z_2.Companion.getClass();
                    q2.u_2 trackModifier = y0.m_2.g(clippedBar, x2.z_2.c(0.2F, x2.z_2.d), shape);
                    u0_2 boxMeasurePolicy = d1.p_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    k2.i_2 boxLocals = composer.m();
                    q2.u_2 boxMaterialized = q2.a_2.c(composer, trackModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
                    c2.v_2.C(composer, boxLocals, setDensity);
                    qc.i_2.r(boxHash, composer, setHash, composer, applyHash);
                    c2.v_2.C(composer, boxMaterialized, setModifier);
                    d1.p_2.a(y0.m_2.g(u2.g_2.b(x1.b(x1.e(modifier, fraction), 1.0F), j1.g_2.a(cornerRadius)),
                            ((x2.z_2) barColor.getValue()).a, shape), composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1377973792);
                    composer.q(false);
                }
                // With no detail text, an empty group is emitted and no spacer is added; otherwise
                // a spacer of 6 comes before the lines.
                if (primaryText == null && secondaryText == null && tertiaryText == null) {
                    composer.b0(-1377048256);
                    composer.q(false);
                } else {
                    composer.b0(-1377867989);
                    d1.c_2.d(composer, x1.g(modifier, 6));
                    if (primaryText != null) {
                        composer.b0(-1377793000);
                        if (overrideColor != null) {
                            primaryColor = overrideColor.a;
                        } else if (!useDefaultColor) {
                            x2.z_2.Companion.getClass();
                            primaryColor = x2.z_2.d;
                        }
                        v6_2.b(primaryText, null, primaryColor, primarySize, emphasisWeight, textStyle, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 261930);
                        // Spacers of 1 follow the primary and secondary lines, but not the
                        // tertiary one.
                        d1.c_2.d(composer, x1.g(modifier, 1));
                        composer.q(false);
                    } else {
                        composer.b0(-1377539296);
                        composer.q(false);
                    }
                    if (secondaryText != null) {
                        composer.b0(-1377489820);
                        v6_2.b(secondaryText, null, ((x2.z_2) secondaryColorState.getValue()).a, secondarySize,
                                labelWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
                        d1.c_2.d(composer, x1.g(modifier, 1));
                        composer.q(false);
                    } else {
                        composer.b0(-1377278400);
                        composer.q(false);
                    }
                    if (tertiaryText != null) {
                        composer.b0(-1377229482);
                        v6_2.b(tertiaryText, null, ((x2.z_2) tertiaryColorState.getValue()).a, tertiarySize,
                                labelWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
                        composer.q(false);
                    } else {
                        composer.b0(-1377066112);
                        composer.q(false);
                    }
                    // This closes the detail group opened under key -1377867989.
                    composer.q(false);
                }
                // q(true) closes the column node, and q(false) closes the branch group opened
                // under -490946196.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // This is the skip path taken when T returns false; nothing is drawn on this run.
            composer.W();
        }
        // Both paths return the shared value we.d0_2.a.
        return we.d0_2.a;
    }
}
