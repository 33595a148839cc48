package app.actions;

import app.ui.j2_2;
import app.ui.s2_2;

import app.ui.tether.m0_2;
import app.ui.tether.y0_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.CardStyle;
import app.theme.CardTheme;
import app.theme.ColorParser;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.theme.ThemeProvider;

import app.dispatch.o1_2;

import app.settings.d1_2;
import app.settings.h2_2;
import app.settings.m3_2;

import com.alvetor.monitor.R;

import d1.c1_2;
import d1.t1_2;
import d1.u1_2;
import d1.x1;

import java.util.ArrayList;
import java.util.Locale;

import k3.p0_2;

import monitor.models.AlertSeverity;
import monitor.models.GaugeSize;

import n3.u0_2;

import q3.b1_2;

import v0.a1_2;

import w0.r0_2;
import w0.s1_2;

import x2.g1_2;
import x2.k1_2;
import x2.r1_2;
import x2.v1_2;

import app.ui.widgets.a3_2;
import app.ui.widgets.v4;
import app.ui.widgets.v6_2;
import app.ui.widgets.z1_2;

public abstract class UiComponents {

    /** The close button's icon (the same content as composableLambda3). */
    public static final k2.d_2 closeIcon;
    public static final k2.d_2 previousIcon = new k2.d_2(-1000001, new ButtonContent(0), false);
    public static final k2.d_2 nextIcon = new k2.d_2(-1000002, new ButtonContent(1), false);
    public static final k2.d_2 dismissLabel = new k2.d_2(-1000003, new ButtonContent(2), false);
    public static final k2.d_2 confirmLabel = new k2.d_2(-1000004, new ButtonContent(3), false);
    public static final k2.d_2 actionButtonContent = new k2.d_2(-1000005, new ButtonContent(4), false);
    public static final k2.d_2 storeButtonContent = new k2.d_2(-1000006, new ButtonContent(5), false);
    public static final k2.d_2 primaryButtonContent = new k2.d_2(-1000007, new ButtonContent(6), false);
    public static final k2.d_2 outlinedButtonContent = new k2.d_2(-1000008, new ButtonContent(7), false);
    public static final k2.d_2 textButtonContent = new k2.d_2(-1000009, new ButtonContent(8), false);
    public static final k2.d_2 composableLambda1;
    public static final k2.d_2 composableLambda2;
    public static final k2.d_2 composableLambda3;
    public static final k2.d_2 composableLambda4;
    public static final k2.d_2 composableLambda5;
    public static final k2.d_2 composableLambda6;
    public static final k2.d_2 composableLambda7;
    public static final k2.d_2 composableLambda8;
    public static final k2.d_2 composableLambda9;
    public static final k2.d_2 composableLambda10;
    public static final k2.d_2 composableLambda11;
    public static final k2.d_2 composableLambda12;
    public static final k2.d_2 composableLambda13;
    public static final k2.d_2 composableLambda14;
    public static final k2.d_2 composableLambda15;
    public static final k2.d_2 composableLambda16;
    public static final k2.d_2 composableLambda17;
    public static final k2.d_2 composableLambda18;
    public static final k2.d_2 composableLambda19;
    public static final k2.d_2 composableLambda20;

    static {
        final int resId = 232174018;
        a4.h0_2 dispatcherObj = new a4.h0_2(16);
        boolean isStable = false;
        composableLambda1 = new k2.d_2(resId, dispatcherObj, isStable);
        final int resId2 = 1076565168;
        a2.a_2 actionContent = new a2.a_2(2);
        boolean isStable2 = false;
        composableLambda2 = new k2.d_2(resId2, actionContent, isStable2);
        final int resId3 = 831163835;
        a4.h0_2 dispatcherObj3 = new a4.h0_2(17);
        boolean isStable3 = false;
        composableLambda3 = new k2.d_2(resId3, dispatcherObj3, isStable3);
        closeIcon = composableLambda3;
        final int resId4 = -1321609792;
        a2.a_2 actionContent2 = new a2.a_2(3);
        boolean isStable4 = false;
        composableLambda4 = new k2.d_2(resId4, actionContent2, isStable4);
        final int resId5 = 270500697;
        a2.a_2 actionContent3 = new a2.a_2(4);
        boolean isStable5 = false;
        composableLambda5 = new k2.d_2(resId5, actionContent3, isStable5);
        final int resId6 = 1282612332;
        a2.a_2 actionContent4 = new a2.a_2(5);
        boolean isStable6 = false;
        composableLambda6 = new k2.d_2(resId6, actionContent4, isStable6);
        final int resId7 = -270307832;
        a4.h0_2 dispatcherObj2 = new a4.h0_2(18);
        boolean isStable7 = false;
        composableLambda7 = new k2.d_2(resId7, dispatcherObj2, isStable7);
        final int resId8 = 1082006600;
        a4.h0_2 dispatcherObj4 = new a4.h0_2(19);
        boolean isStable8 = false;
        composableLambda8 = new k2.d_2(resId8, dispatcherObj4, isStable8);
        final int resId9 = 823406146;
        a4.h0_2 dispatcherObj5 = new a4.h0_2(20);
        boolean isStable9 = false;
        composableLambda9 = new k2.d_2(resId9, dispatcherObj5, isStable9);
        final int resId10 = 415325931;
        a4.h0_2 dispatcherObj6 = new a4.h0_2(21);
        boolean isStable10 = false;
        composableLambda10 = new k2.d_2(resId10, dispatcherObj6, isStable10);
        final int resId11 = 2134426407;
        a2.a_2 actionContent5 = new a2.a_2(6);
        boolean isStable11 = false;
        composableLambda11 = new k2.d_2(resId11, actionContent5, isStable11);
        final int resId12 = -123705751;
        a2.a_2 actionContent6 = new a2.a_2(7);
        boolean isStable12 = false;
        composableLambda12 = new k2.d_2(resId12, actionContent6, isStable12);
        final int resId13 = -588092310;
        a4.h0_2 dispatcherObj7 = new a4.h0_2(22);
        boolean isStable13 = false;
        composableLambda13 = new k2.d_2(resId13, dispatcherObj7, isStable13);
        final int resId14 = -1783355569;
        a4.h0_2 dispatcherObj8 = new a4.h0_2(23);
        boolean isStable14 = false;
        composableLambda14 = new k2.d_2(resId14, dispatcherObj8, isStable14);
        final int resId15 = 476833314;
        a2.a_2 actionContent7 = new a2.a_2(8);
        boolean isStable15 = false;
        composableLambda15 = new k2.d_2(resId15, actionContent7, isStable15);
        final int resId16 = 1339968932;
        a2.a_2 actionContent8 = new a2.a_2(9);
        boolean isStable16 = false;
        composableLambda16 = new k2.d_2(resId16, actionContent8, isStable16);
        final int resId17 = -774110993;
        a2.a_2 actionContent9 = new a2.a_2(10);
        boolean isStable17 = false;
        composableLambda17 = new k2.d_2(resId17, actionContent9, isStable17);
        final int resId18 = -1687596188;
        a4.h0_2 dispatcherObj9 = new a4.h0_2(24);
        boolean isStable18 = false;
        composableLambda18 = new k2.d_2(resId18, dispatcherObj9, isStable18);
        final int resId19 = -1172164087;
        a4.h0_2 dispatcherObj10 = new a4.h0_2(25);
        boolean isStable19 = false;
        composableLambda19 = new k2.d_2(resId19, dispatcherObj10, isStable19);
        final int resId20 = 2026592028;
        a2.a_2 actionContent10 = new a2.a_2(11);
        boolean isStable20 = false;
        composableLambda20 = new k2.d_2(resId20, actionContent10, isStable20);
    }

    /**
     * Draws a label followed by an optional value in one styled block. label must be non-null.
     * value defaults to an empty string when bit 2 of defaults is set.
     */
    public static final void showLabeledText(String label, String value, long color, e4.l_2 fontFamily,
            q2.u_2 modifier, c2.p_2 composer, int changed, int defaults) {
        // A null label throws NullPointerException here, before any composer call.
        label.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1022185340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When value's default bit is set, its group is marked static (0x30) and its value is
        // resolved only inside the run branch. When the caller already reports a state for it, no
        // comparison is made.
        int valueDefault = defaults & 2;
        String resolvedValue;
        if (valueDefault != 0) {
            dirty |= 0x30;
            resolvedValue = value;
        } else if ((changed & 0x30) == 0) {
            resolvedValue = value;
            dirty |= composerImpl.g(value) ? 32 : 16;
        } else {
            resolvedValue = value;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(fontFamily) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // The run branch is taken when bit 0 is set, or when any of the five groups is neither
        // unchanged nor static (the mask 0x2493 against 0x2492).
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (valueDefault != 0) {
                resolvedValue = "";
            }
            y0_2 textStyles = m0_2.h(composerImpl);
            q2.e_2.Companion.getClass();
            k2.d_2 content = k2.j.d(-832309650,
                    new LabeledTextContent(resolvedValue, label, fontFamily, textStyles, color), composerImpl);
            d1.c_2.a(modifier, q2.c_2.e, content, composerImpl, dirty >> 12 & 0xe | 0xc30, 4);
        } else {
            composerImpl.W();
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new LabeledTextRestart(label, resolvedValue, color, fontFamily, modifier, changed,
                    defaults);
        }
    }

    // Circular gauge with the label, value and unit inside and a progress bar below it.
    public static final void showScoreGauge(String label, String value, String unit, String status, String detail,
            float progress, long color, GaugeSize size, m4.h_2 customSize, boolean isEditing, kf.a_2 onClick,
            q2.u_2 modifier, c2.p_2 composer, int changed) {
        // label and value are required. A null for either throws NullPointerException here. unit,
        // status and detail may be null.
        label.getClass();
        value.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(147483489);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16);
        int dirty1 = dirty | (composerImpl.g(unit) ? 256 : 128) | (composerImpl.g(status) ? 2048 : 1024)
                | (composerImpl.g(detail) ? 16384 : 8192) | (composerImpl.d(progress) ? 8388608 : 4194304)
                | (composerImpl.f(color) ? 67108864 : 33554432)
                | (composerImpl.e(size == null ? -1 : size.ordinal()) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.g(customSize) ? 4 : 2) | (!composerImpl.h(isEditing) ? 16 : 32)
                | (composerImpl.i(onClick) ? 256 : 128) | 0xc00;
        q2.u_2 restartModifier;
        // In each 3-bit parameter group, 2 means unchanged, 4 means changed and 6 means static.
        // The mask picks bit 0 plus the low bit of every group. The second argument of T is true
        // unless bit 0 is clear and every group is 2 or 6, in both dirty1 and dirty2.
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            float gaugeSize;
            // customSize overrides the per-size default completely. The size-dependent factors and
            // bounds below still come from size, not from the custom value.
            if (customSize != null) {
                gaugeSize = customSize.a;
            } else {
                int defaultSize;
                // A null size throws NullPointerException when Java switches on the enum. A
                // customSize skips this switch, but the bar-height switch further down always
                // runs, so size must be non-null even when customSize is given. The null-tolerant
                // ordinal above only affects change tracking.
                switch (size) {
                    case HERO:
                        defaultSize = 310;
                        break;
                    case COMPACT:
                        defaultSize = 230;
                        break;
                    case NORMAL:
                        defaultSize = 270;
                        break;
                    default:
                        ob.j.d();
                        return;
                }
                gaugeSize = defaultSize;
            }
            Object animatableSlot = composerImpl.Q();
            c2.p_2.Companion.getClass();
            d1_2 empty = c2.o_2.b;
            if (animatableSlot == empty) {
                animatableSlot = w0.d_2.a(0.0F);
                composerImpl.m0(animatableSlot);
            }
            w0.c_2 animatedProgress = (w0.c_2) animatableSlot;
            Float progressKey = progress;
            // The effect is recreated when animatedProgress differs from what was recorded, or
            // when progress's group in dirty1 reads as changed (0x1c00000 masked, compared with
            // 8388608). Otherwise the stored effect is reused. It is keyed on the boxed progress
            // value.
            boolean progressChanged = composerImpl.i(animatedProgress) | (dirty1 & 0x1c00000) == 8388608;
            Object effectSlot = composerImpl.Q();
            if (progressChanged || effectSlot == empty) {
                effectSlot = new ProgressAnimationEffect(animatedProgress, progress, null, 0);
                composerImpl.m0(effectSlot);
            }
            c2.v_2.d(composerImpl, progressKey, (kf.p_2) effectSlot);
            q2.u_2 columnModifier = y0.m_2.m(x1.p(modifierCompanion, gaugeSize), isEditing, null, onClick, 14);
            q2.e_2.Companion.getClass();
            d1.d_2 top = d1.i_2.c;
            q2.h_2 centerHorizontally = q2.c_2.o;
            d1.z_2 columnPolicy = d1.x.a(top, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnModifierFinal = q2.a_2.c(composerImpl, columnModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            // Every layout node follows the same sequence: open it, create or reuse it depending
            // on S, then set the measure policy, locals, composite hash and modifier, in that
            // order. The later copies repeat this sequence and must stay in the same order.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            p3.e_2 setCompositeHash = p3.f_2.f;
            c2.v_2.t(composerImpl, columnHashKey, setCompositeHash);
            p3.d_2 applyHash = p3.f_2.g;
            c2.v_2.y(composerImpl, applyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, columnModifierFinal, setModifier);
            q2.u_2 boxModifier = x1.l(modifierCompanion, gaugeSize);
            q2.j center = q2.c_2.f;
            u0_2 boxPolicy = d1.p_2.d(center, false);
            int boxHash = Long.hashCode(composerImpl.T);
            k2.i_2 boxLocals = composerImpl.m();
            q2.u_2 boxModifierFinal = q2.a_2.c(composerImpl, boxModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, boxLocals, setLocals);
            qc.i_2.r(boxHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            c2.v_2.C(composerImpl, boxModifierFinal, setModifier);
            d1.j0_2 fillMaxSize = x1.c;
            // The draw object is rebuilt when size's group (0x70000000) or label's group (0xe)
            // reads changed, when animatedProgress differs, or when color's group reads changed.
            // progress itself is not a key here; it reaches the drawing only through
            // animatedProgress.
            boolean drawChanged = (dirty1 & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | composerImpl.i(animatedProgress);
            int colorDirty = dirty1 & 0xe000000;
            boolean drawKeysChanged = drawChanged | colorDirty == 67108864;
            Object drawSlot = composerImpl.Q();
            if (drawKeysChanged || drawSlot == empty) {
                a4.r_2 drawGauge = new a4.r_2(size, label, animatedProgress, color);
                composerImpl.m0(drawGauge);
                drawSlot = drawGauge;
            }
            y0.m_2.b(6, composerImpl, (kf.l_2) drawSlot, fillMaxSize);
            boolean isLarge = size == GaugeSize.HERO;
            // Each size is a factor of gaugeSize passed to a.a_2.m together with two bounds. For
            // NORMAL (270) the raw values are label 17.55, value 54, unit 27, status 22.14 and
            // detail 12.96. For HERO (310) the raw values are value 71.3, unit 34.1 and status
            // 27.9, so HERO is the case that reaches the upper bounds of 72, 32 and 26.
            long labelSize = ge.c_2.D(a.a_2.m(0.065F * gaugeSize, 13.0F, 20.0F), 4294967296L);
            long valueSize = ge.c_2.D(a.a_2.m((isLarge ? 0.23F : 0.2F) * gaugeSize, 38.0F, 72.0F), 4294967296L);
            long unitSize = ge.c_2.D(a.a_2.m((isLarge ? 0.11F : 0.1F) * gaugeSize, 18.0F, 32.0F), 4294967296L);
            long statusSize = ge.c_2.D(a.a_2.m((isLarge ? 0.09F : 0.082F) * gaugeSize, 16.0F, 26.0F), 4294967296L);
            long detailSize = ge.c_2.D(a.a_2.m(0.048F * gaugeSize, 10.0F, 14.0F), 4294967296L);
            q2.u_2 contentModifier = d1.c_2.t(fillMaxSize, 0.12F * gaugeSize, 0.14F * gaugeSize);
            d1.e_2 centerArrangement = d1.i_2.e;
            d1.z_2 contentPolicy = d1.x.a(centerArrangement, centerHorizontally, composerImpl, 54);
            int contentHash = Long.hashCode(composerImpl.T);
            k2.i_2 contentLocals = composerImpl.m();
            q2.u_2 contentModifierFinal = q2.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, contentPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, contentLocals, setLocals);
            qc.i_2.r(contentHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            c2.v_2.C(composerImpl, contentModifierFinal, setModifier);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing the same on every device, so the label text does not
            // change with the user's language.
            String labelText = label.toUpperCase(locale);
            labelText.getClass();
            x2.z_2.Companion.getClass();
            long white = x2.z_2.d;
            long labelColor = x2.z_2.c(0.85F, white);
            e4.o_2 rajdhani = FontFamilies.rajdhani;
            e4.a0_2.Companion.getClass();
            e4.a0_2 labelWeight = e4.a0_2.X;
            v6_2.b(labelText, null, labelColor, labelSize, labelWeight, rajdhani, ge.c_2.y(2), null, 0L, 0, false, 0, 0,
                    null, composerImpl, 102236544, 0, 261674);
            // Each gap takes the larger of the scaled value and its minimum. For a label gap with
            // COMPACT (230), 0.008 × 230 = 1.84, so 2 is used. With NORMAL (270), 2.16 is used.
            // The status gap works the same way with 0.012, giving 2.76 at 230.
            m4.h_2 labelGap = new m4.h_2(gaugeSize * 0.008F);
            float minGap = 2;
            m4.h_2 minLabelGap = new m4.h_2(minGap);
            d1.c_2.d(composerImpl,
                    x1.g(modifierCompanion, (labelGap.compareTo(minLabelGap) < 0 ? minLabelGap : labelGap).a));
            u1_2 valueRowPolicy = t1_2.a(centerArrangement, q2.c_2.m, composerImpl, 54);
            int valueRowHash = Long.hashCode(composerImpl.T);
            k2.i_2 valueRowLocals = composerImpl.m();
            q2.u_2 valueRowModifier = q2.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, valueRowPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, valueRowLocals, setLocals);
            qc.i_2.r(valueRowHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            c2.v_2.C(composerImpl, valueRowModifier, setModifier);
            v6_2.b(value, null, white, valueSize, e4.a0_2.Z, rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty1 >> 3 & 0xe | 0x180180, 0, 261930);
            // Every b0 call in this function is matched by one q(false) on the same path,
            // including the empty else branches. A new branch needs its own b0 with a distinct key
            // and its own closing q(false).
            if (!tf.f_2.g0(unit)) {
                composerImpl.b0(836660794);
                long unitColor = x2.z_2.c(0.9F, white);
                // With a floor of 4, the scaled padding 0.025 × gaugeSize only loses to the floor
                // when gaugeSize is below 160. That is only possible through customSize. For
                // example, COMPACT gives 5.75.
                m4.h_2 unitPadding = new m4.h_2(0.025F * gaugeSize);
                m4.h_2 minUnitPadding = new m4.h_2(4);
                v6_2.b(unit,
                        d1.c_2.w(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                (unitPadding.compareTo(minUnitPadding) < 0 ? minUnitPadding : unitPadding).a, 7),
                        unitColor, unitSize, labelWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        dirty1 >> 6 & 0xe | 0x180180, 0, 261928);
                composerImpl.q(false);
            } else {
                composerImpl.b0(837098731);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            m4.h_2 statusGap = new m4.h_2(0.012F * gaugeSize);
            m4.h_2 minStatusGap = new m4.h_2(minGap);
            d1.c_2.d(composerImpl,
                    x1.g(modifierCompanion, (statusGap.compareTo(minStatusGap) < 0 ? minStatusGap : statusGap).a));
            // The FPS check ignores case and runs before the status test. An FPS gauge never shows
            // status or detail, even when they are supplied, and gets the size-dependent indicator
            // bar instead. A gauge with both status and detail null gets the same bar.
            boolean isFps = label.equalsIgnoreCase("FPS");
            k1_2 rectangleShape = x2.m0_2.b;
            // The status line is shown only if it is non-null and tf.f_2.g0 is false for it. The
            // detail line follows the same rule and is shown in upper case using Locale.ROOT, so
            // the result does not depend on the device locale.
            if (!isFps && (status != null || detail != null)) {
                composerImpl.b0(-867130081);
                if (status != null && !tf.f_2.g0(status)) {
                    composerImpl.b0(-867017396);
                    v6_2.b(status, null, color, statusSize, labelWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, dirty1 >> 9 & 0xe | 0x180000 | dirty1 >> 18 & 0x380, 0, 261930);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(-866715921);
                    composerImpl.q(false);
                }
                if (detail != null && !tf.f_2.g0(detail)) {
                    composerImpl.b0(-866626796);
                    String detailText = detail.toUpperCase(locale);
                    detailText.getClass();
                    v6_2.b(detailText, null, x2.z_2.c(0.6F, white), detailSize, e4.a0_2.V, rajdhani, ge.c_2.y(1),
                            null, 0L, 0, false, 0, 0, null, composerImpl, 102236544, 0, 261674);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(-866240753);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.b0(-867936019);
                float indicatorWidth;
                // The indicator width is the scaled gaugeSize passed to a.a_2.q with per-size
                // bounds. HERO gives 0.18 × 310 = 55.8 against 40 and 60. COMPACT gives 0.15 × 230
                // = 34.5 against 28 and 40. NORMAL gives 0.17 × 270 = 45.9 against 36 and 50. Any
                // other size ends the call through ob.j.d().
                switch (size) {
                    case HERO:
                        indicatorWidth = ((m4.h_2) a.a_2.q(new m4.h_2(0.18F * gaugeSize), new m4.h_2(40),
                                new m4.h_2(60))).a;
                        break;
                    case COMPACT:
                        indicatorWidth = ((m4.h_2) a.a_2.q(new m4.h_2(0.15F * gaugeSize), new m4.h_2(28),
                                new m4.h_2(40))).a;
                        break;
                    case NORMAL:
                        indicatorWidth = ((m4.h_2) a.a_2.q(new m4.h_2(0.17F * gaugeSize), new m4.h_2(36),
                                new m4.h_2(50))).a;
                        break;
                    default:
                        ob.j.d();
                        return;
                }
                d1.p_2.a(y0.m_2.g(u2.g_2.b(x1.g(x1.p(modifierCompanion, indicatorWidth), (float) 4.5),
                        j1.g_2.a((float) 2.5)), color, rectangleShape), composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // In edit mode a circle-clipped overlay with 0.45 black covers the whole gauge. A
            // 36-wide circular button holding a 20-wide icon is centred on it. Nothing extra is
            // composed when isEditing is false.
            if (isEditing) {
                composerImpl.b0(231546155);
                j1.f_2 circle = j1.g_2.a;
                q2.u_2 overlayClip = u2.g_2.b(fillMaxSize, circle);
                long black = x2.z_2.b;
                q2.u_2 overlayModifier = y0.m_2.g(overlayClip, x2.z_2.c(0.45F, black), rectangleShape);
                u0_2 overlayPolicy = d1.p_2.d(center, false);
                int overlayHash = Long.hashCode(composerImpl.T);
                k2.i_2 overlayLocals = composerImpl.m();
                q2.u_2 overlayModifierFinal = q2.a_2.c(composerImpl, overlayModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, overlayPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, overlayLocals, setLocals);
                qc.i_2.r(overlayHash, composerImpl, setCompositeHash, composerImpl, applyHash);
                c2.v_2.C(composerImpl, overlayModifierFinal, setModifier);
                q2.u_2 editButtonModifier = y0.m_2.g(u2.g_2.b(x1.l(modifierCompanion, 36), circle),
                        x2.z_2.c(0.85F, x2.m0_2.d(4278248959L)), rectangleShape);
                u0_2 editButtonPolicy = d1.p_2.d(center, false);
                int editButtonHash = Long.hashCode(composerImpl.T);
                k2.i_2 editButtonLocals = composerImpl.m();
                q2.u_2 editButtonModifierFinal = q2.a_2.c(composerImpl, editButtonModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, editButtonPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, editButtonLocals, setLocals);
                qc.i_2.r(editButtonHash, composerImpl, setCompositeHash, composerImpl, applyHash);
                c2.v_2.C(composerImpl, editButtonModifierFinal, setModifier);
                z1_2.b(c0.d_2.t(), "Editar", x1.l(modifierCompanion, 20), black, composerImpl, 3504, 0);
                a0.l_2.o(composerImpl, true, true, false);
            } else {
                composerImpl.b0(232462949);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.b0(-554452821);
            composerImpl.q(false);
            int barHeightValue;
            switch (size) {
                case HERO:
                    barHeightValue = 22;
                    break;
                case COMPACT:
                    barHeightValue = 14;
                    break;
                case NORMAL:
                    barHeightValue = 18;
                    break;
                default:
                    ob.j.d();
                    return;
            }
            float barHeight = barHeightValue;
            // The bar is 85% of the gauge width, for example 229.5 at 270. Its height comes from
            // the size switch above, not from gaugeSize, so a customSize gauge keeps the height of
            // its size.
            q2.u_2 barModifier = x1.g(x1.p(modifierCompanion, gaugeSize * 0.85F), barHeight);
            boolean colorChanged = colorDirty == 67108864;
            Object barDrawSlot = composerImpl.Q();
            // Only color keys this draw object. Width and height reach it through barModifier, not
            // through the remembered value.
            if (colorChanged || barDrawSlot == empty) {
                barDrawSlot = new c2.d_2(color, 1);
                composerImpl.m0(barDrawSlot);
            }
            y0.m_2.b(0, composerImpl, (kf.l_2) barDrawSlot, barModifier);
            composerImpl.q(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScoreGaugeRestart(label, value, unit, status, detail, progress, color, size,
                    customSize, isEditing, onClick, restartModifier, changed);
        }
    }

    /**
     * Renders a card with an upper-case title and the value with its unit. The card's colours
     * depend on severity, and an options button appears only while editing.
     */
    public static final void showStatusCard(String title, String value, String unit, long accentColor,
            AlertSeverity severity, boolean isEditing, kf.a_2 onOptionsClick, q2.u_2 modifier, c2.p_2 composer,
            int changed) {
        // title and value must be non-null. A null for either throws NullPointerException before
        // anything is drawn.
        title.getClass();
        value.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1329046242);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16)
                | (composerImpl.g(unit) ? 256 : 128) | 0x6c00 | (composerImpl.f(accentColor) ? 131072 : 65536)
                | (composerImpl.e(severity == null ? -1 : severity.ordinal()) ? 1048576 : 524288) | 0xc00000
                | (composerImpl.h(isEditing) ? 67108864 : 33554432)
                | (composerImpl.i(onOptionsClick) ? 536870912 : 268435456);
        int dirty1 = (!composerImpl.g(modifier) ? 16 : 32) | 6;
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            float cornerRadius = 10;
            j1.f_2 cardShape = j1.g_2.a(cornerRadius);
            long borderColor;
            long backgroundColor;
            long valueColor;
            long titleColor;
            // Switching on a null severity throws NullPointerException, so severity must be
            // non-null. NORMAL and INFO both take the default colours, where the title uses
            // accentColor and the value uses white.
            switch (severity) {
                case CRITICAL:
                    borderColor = x2.m0_2.d(4294919236L);
                    backgroundColor = x2.m0_2.d(4280683018L);
                    titleColor = x2.m0_2.d(4294923605L);
                    valueColor = x2.m0_2.d(4294955473L);
                    break;
                case WARNING:
                    borderColor = x2.m0_2.d(4294286859L);
                    backgroundColor = x2.m0_2.d(4280687882L);
                    titleColor = x2.m0_2.d(4294626325L);
                    valueColor = x2.m0_2.d(4294962376L);
                    break;
                default:
                    {
                        borderColor = isEditing ? x2.z_2.c(0.5F, x2.m0_2.d(4281908728L)) : x2.m0_2.d(4279969339L);
                        backgroundColor = x2.m0_2.d(4278849564L);
                        x2.z_2.Companion.getClass();
                        valueColor = x2.z_2.d;
                        titleColor = accentColor;
                        break;
                    }
            }
            // The thin border of 1 is used only for a NORMAL card that is not being edited.
            // Editing, and every other severity including INFO, gets 1.5.
            float borderWidth;
            if (!isEditing && severity == AlertSeverity.NORMAL) {
                borderWidth = 1;
            } else {
                borderWidth = (float) 1.5;
            }
            q2.u_2 clipped = u2.g_2.b(modifier, cardShape);
            k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 cardModifier = y0.m_2.i(y0.m_2.g(clipped, backgroundColor, rectangleShape), borderWidth,
                    borderColor, cardShape);
            composerImpl.b0(-1608089882);
            composerImpl.q(false);
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            // cornerRadius is also the vertical padding, with 12 horizontal. Changing the radius
            // therefore also moves the content.
            q2.u_2 paddedModifier = d1.c_2.t(cardModifier.d(modifierCompanion), 12, cornerRadius);
            q2.e_2.Companion.getClass();
            u0_2 boxPolicy = d1.p_2.d(q2.c_2.b, false);
            int boxHash = Long.hashCode(composerImpl.T);
            k2.i_2 boxLocals = composerImpl.m();
            q2.u_2 boxModifierFinal = q2.a_2.c(composerImpl, paddedModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            p3.e_2 setCompositeHash = p3.f_2.f;
            c2.v_2.t(composerImpl, boxHashKey, setCompositeHash);
            p3.d_2 applyHash = p3.f_2.g;
            c2.v_2.y(composerImpl, applyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, boxModifierFinal, setModifier);
            d1.j0_2 fillMaxSize = x1.c;
            modifierCompanion.getClass();
            d1.e_2 spaceBetween = d1.i_2.g;
            d1.z_2 columnPolicy = d1.x.a(spaceBetween, q2.c_2.n, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnModifierFinal = q2.a_2.c(composerImpl, fillMaxSize);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            qc.i_2.r(columnHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            c2.v_2.C(composerImpl, columnModifierFinal, setModifier);
            q2.u_2 headerModifier = x1.e(modifierCompanion, 1.0F);
            u1_2 headerPolicy = t1_2.a(spaceBetween, q2.c_2.l, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            k2.i_2 headerLocals = composerImpl.m();
            q2.u_2 headerModifierFinal = q2.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, headerPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, headerLocals, setLocals);
            qc.i_2.r(headerHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            c2.v_2.C(composerImpl, headerModifierFinal, setModifier);
            String titleText = title.toUpperCase(Locale.ROOT);
            titleText.getClass();
            long titleSize = ge.c_2.y(12);
            e4.a0_2.Companion.getClass();
            e4.a0_2 titleWeight = e4.a0_2.X;
            e4.o_2 rajdhani = FontFamilies.rajdhani;
            long letterSpacing = ge.c_2.y(1);
            double weight = 1.0F;
            // weight is the constant 1.0, so weightSign is always 1 and neither guarded e1.a_2.a
            // call is ever reached.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            v6_2.b(titleText, new c1_2(1.0F, false), titleColor, titleSize, titleWeight, rajdhani, letterSpacing, null,
                    0L, 0, false, 1, 0, null, composerImpl, 114843648, 24576, 245288);
            // The options button is composed only while editing, and only when a click action is
            // given. The click wrapper is rebuilt only when onOptionsClick's group reads changed
            // (0x70000000 against 536870912) or the slot reads empty.
            if (isEditing && onOptionsClick != null) {
                composerImpl.b0(-330914370);
                q2.u_2 buttonClip = u2.g_2.b(x1.l(modifierCompanion, 20), j1.g_2.a);
                x2.z_2.Companion.getClass();
                long white = x2.z_2.d;
                q2.u_2 buttonBackground = y0.m_2.g(buttonClip, x2.z_2.c(0.15F, white), rectangleShape);
                boolean clickChanged = (dirty & 0x70000000) == 536870912;
                Object clickSlot = composerImpl.Q();
                if (clickChanged || clickSlot == c2.o_2.b) {
                    clickSlot = new ActionInvoker(onOptionsClick, 0);
                    composerImpl.m0(clickSlot);
                }
                q2.u_2 buttonModifier = y0.m_2.m(buttonBackground, false, null, (kf.a_2) clickSlot, 15);
                u0_2 buttonPolicy = d1.p_2.d(q2.c_2.f, false);
                int buttonHash = Long.hashCode(composerImpl.T);
                k2.i_2 buttonLocals = composerImpl.m();
                q2.u_2 buttonModifierFinal = q2.a_2.c(composerImpl, buttonModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, buttonPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, buttonLocals, setLocals);
                qc.i_2.r(buttonHash, composerImpl, setCompositeHash, composerImpl, applyHash);
                c2.v_2.C(composerImpl, buttonModifierFinal, setModifier);
                // The MoreVert icon is built on first use and stored in c0.d_2.e. Every later card
                // reuses that one instance, so the path below runs at most once per process unless
                // the field is cleared.
                d3.g_2 moreIcon = c0.d_2.e;
                if (moreIcon == null) {
                    d3.e_2 iconBuilder = new d3.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d3.i0_2.a;
                    x2.z_2.Companion.getClass();
                    long black = x2.z_2.b;
                    r1_2 fill = new r1_2(black);
                    x2.t1_2.Companion.getClass();
                    v1_2.Companion.getClass();
                    o1_2 path = new o1_2(1);
                    path.m(12.0F, 8.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(0.9F, 2.0F, 2.0F, 2.0F);
                    path.d();
                    path.m(12.0F, 10.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.m(12.0F, 16.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    d3.e_2.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2);
                    moreIcon = iconBuilder.b();
                    c0.d_2.e = moreIcon;
                }
                z1_2.b(moreIcon, "Op\u00e7\u00f5es do Card", x1.l(modifierCompanion, 14), white, composerImpl, 3504, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-330232060);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            if (weightSign <= 0) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            q2.u_2 valueModifier = x1.e(new c1_2(1.0F, true), 1.0F);
            int shiftedDirty = dirty >> 3;
            // The card's value goes into the label slot and unit into the value slot of
            // showLabeledText, so value must be non-null there as well. shiftedDirty moves value's
            // and unit's groups down to groups 0 and 1. 0xc00 marks the font group as static
            // because rajdhani is a fixed field.
            showLabeledText(value, unit, valueColor, rajdhani, valueModifier, composerImpl,
                    shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70, 0);
            composerImpl.b0(-2100422872);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new StatusCardRestart(title, value, unit, accentColor, severity, isEditing,
                    onOptionsClick, modifier, changed);
        }
    }

    /**
     * Opens a dialog whose content receives colors, both callbacks and the handler read from
     * q3.r1_2.r. Both callbacks must be non-null.
     */
    public static final void showDialog(kf.a_2 onDismiss, kf.a_2 onAction, CustomColors colors, c2.p_2 composer,
            int changed) {
        // Both calls throw NullPointerException on null, before composition starts.
        onDismiss.getClass();
        onAction.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1171760255);
        int dirty = (composerImpl.i(onAction) ? 32 : 16) | changed | (composerImpl.g(colors) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.r();
            b1_2 localHandler = (b1_2) composerImpl.k(q3.r1_2.r);
            a.a_2.b(onDismiss, new q4.u_2(true, true, false),
                    k2.j.d(-1640762664, new HowItWorksContent(colors, onDismiss, localHandler, onAction), composerImpl),
                    composerImpl, 438);
        } else {
            composerImpl.W();
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new s2_2(changed, 1, onDismiss, onAction, colors);
        }
    }

    /**
     * Renders a metric card. Its colours, glow, font and layout branch are derived from severity,
     * cardTheme and the yellow and green theme tests below. defaults selects which trailing
     * parameters use their fallbacks.
     */
    public static final void showCardDetails(String title, String value, float progress, long accentColor,
            String subtitle, String secondaryLine, String tertiaryLine, AlertSeverity severity,
            AlertSeverity powerSeverity, AlertSeverity vramSeverity, int sizePercent, int level, boolean isExpanded,
            e4.l_2 fontFamily, q2.u_2 modifier, x2.z_2 labelColor, x2.z_2 valueColor, x2.z_2 unitColor,
            x2.z_2 borderColor, CardTheme cardTheme, boolean glowEnabled, kf.a_2 onTap, float borderWidth,
            String label, c2.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        title.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-6532146);
        Integer contentChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(subtitle) ? 16384 : 8192;
        }
        // Each default bit replaces one parameter in the run branch. secondaryLine becomes null,
        // vramSeverity NORMAL, level 11, isExpanded false, borderColor null, borderWidth 1.0 and
        // label an empty string.
        int secondaryDefault = defaults & 0x40;
        if (secondaryDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(secondaryLine) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(tertiaryLine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(severity == null ? -1 : severity.ordinal()) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(powerSeverity == null ? -1 : powerSeverity.ordinal()) ? 536870912 : 268435456;
        }
        int vramDefault = defaults & 0x400;
        int dirty1;
        if (vramDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.e(vramSeverity != null ? vramSeverity.ordinal() : -1) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(sizePercent) ? 32 : 16;
        }
        int levelDefault = defaults & 0x1000;
        if (levelDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.e(level) ? 256 : 128;
        }
        int expandedDefault = defaults & 0x2000;
        if (expandedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(isExpanded) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composerImpl.g(fontFamily) ? 8192 : 16384;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(modifier) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= !composerImpl.g(labelColor) ? 524288 : 1048576;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(valueColor) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.g(unitColor) ? 67108864 : 33554432;
        }
        int borderDefault = defaults & 0x80000;
        if (borderDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.g(borderColor) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.g(cardTheme) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= !composerImpl.h(glowEnabled) ? 16 : 32;
        }
        int dirty3 = dirty2 | 0x180;
        int borderWidthDefault = defaults & 0x800000;
        if (borderWidthDefault != 0) {
            dirty3 = dirty2 | 0xd80;
        } else if ((changed2 & 0xc00) == 0) {
            dirty3 |= composerImpl.d(borderWidth) ? 2048 : 1024;
        }
        boolean isAlert = true;
        boolean restartExpanded;
        kf.a_2 restartOnTap;
        int restartLevel;
        AlertSeverity restartVramSeverity;
        String restartLabel;
        x2.z_2 restartBorderColor;
        String restartSecondaryLine;
        if (composerImpl.T(dirty & 1, (dirty & 0x12482493) != 306717842 || (dirty1 & 0x12492493) != 306783378
                || (dirty3 & 0x493) != 1170)) {
            String resolvedSecondary;
            if (secondaryDefault != 0) {
                resolvedSecondary = null;
            } else {
                resolvedSecondary = secondaryLine;
            }
            if (vramDefault != 0) {
                restartVramSeverity = AlertSeverity.NORMAL;
            } else {
                restartVramSeverity = vramSeverity;
            }
            int resolvedLevel = levelDefault != 0 ? 11 : level;
            if (expandedDefault != 0) {
                isExpanded = false;
            }
            if (borderDefault != 0) {
                restartBorderColor = null;
            } else {
                restartBorderColor = borderColor;
            }
            Object tapSlot = composerImpl.Q();
            c2.p_2.Companion.getClass();
            d1_2 empty = c2.o_2.b;
            if (tapSlot == empty) {
                tapSlot = new a1.g0_2(9);
                composerImpl.m0(tapSlot);
            }
            kf.a_2 tapAction = (kf.a_2) tapSlot;
            if (borderWidthDefault != 0) {
                borderWidth = 1.0F;
            }
            restartLabel = (defaults & 0x1000000) != 0 ? "" : label;
            CustomColors colors = (CustomColors) composerImpl.k(ThemeProvider.LocalCardStyle);
            // isAlert stays true only for CRITICAL or WARNING. INFO and NORMAL clear it, so the
            // pulse scale and the alert glow colour apply only to those two.
            boolean isCritical = severity == AlertSeverity.CRITICAL;
            boolean isWarning = severity == AlertSeverity.WARNING;
            if (!isCritical && !isWarning) {
                isAlert = false;
            }
            long resolvedAccent;
            // Accent precedence is: an explicit borderColor, then the theme's parsed accent
            // string, then x2.z_2.i. Any exception from ColorParser.parse falls back to x2.z_2.i
            // instead of propagating, so a malformed theme string never fails composition here.
            if (restartBorderColor != null) {
                resolvedAccent = restartBorderColor.a;
            } else if (cardTheme != null) {
                try {
                    resolvedAccent = ColorParser.parse(cardTheme.borderColorHex);
                } catch (Exception e) {
                    x2.z_2.Companion.getClass();
                    resolvedAccent = x2.z_2.i;
                }
            } else {
                x2.z_2.Companion.getClass();
                resolvedAccent = x2.z_2.i;
            }
            r0_2 reverse = r0_2.Reverse;
            we.i_2 glow;
            // CRITICAL and WARNING both glow in x2.z_2.e. They differ only in range and timing:
            // 0.5 to 1.0 over 300 for CRITICAL, and 0.4 to 0.8 over 700 for WARNING. INFO is fixed
            // at 0.6. Everything else is fixed at 0.45, using accentColor only when glowEnabled is
            // true.
            if (isCritical) {
                composerImpl.b0(-1324063076);
                Float glowAlpha = ((Number) w0.d_2.e(w0.d_2.m("critGlow", composerImpl, 0), 0.5F, 1.0F,
                        w0.d_2.l(w0.d_2.o(300, 2, w0.z_2.a), reverse, 4), "a", composerImpl, 29112, 0).d.getValue())
                        .floatValue();
                x2.z_2.Companion.getClass();
                long alertColor = x2.z_2.e;
                x2.z_2 glowColor = new x2.z_2(alertColor);
                glow = new we.i_2(glowAlpha, glowColor);
                composerImpl.q(false);
            } else if (isWarning) {
                composerImpl.b0(-1323795236);
                Float glowAlpha = ((Number) w0.d_2.e(w0.d_2.m("warnGlow", composerImpl, 0), 0.4F, 0.8F,
                        w0.d_2.l(w0.d_2.o(700, 2, w0.z_2.a), reverse, 4), "a", composerImpl, 29112, 0).d.getValue())
                        .floatValue();
                x2.z_2.Companion.getClass();
                long alertColor = x2.z_2.e;
                x2.z_2 glowColor = new x2.z_2(alertColor);
                glow = new we.i_2(glowAlpha, glowColor);
                composerImpl.q(false);
            } else if (severity == AlertSeverity.INFO) {
                composerImpl.b0(-1323484213);
                composerImpl.q(false);
                Float glowAlpha = 0.6F;
                long infoColor = x2.m0_2.d(4294951175L);
                x2.z_2 glowColor = new x2.z_2(infoColor);
                glow = new we.i_2(glowAlpha, glowColor);
            } else {
                composerImpl.b0(-1323394654);
                composerImpl.q(false);
                Float glowAlpha = 0.45F;
                long normalGlow;
                if (glowEnabled) {
                    normalGlow = accentColor;
                } else {
                    x2.z_2.Companion.getClass();
                    normalGlow = x2.z_2.i;
                }
                x2.z_2 glowColor = new x2.z_2(normalGlow);
                glow = new we.i_2(glowAlpha, glowColor);
            }
            ((Number) glow.a).floatValue();
            long glowColorValue = ((x2.z_2) glow.b).a;
            float backgroundAlpha;
            if (cardTheme != null) {
                backgroundAlpha = cardTheme.opacity;
            } else {
                backgroundAlpha = 1.0F;
            }
            // TECH_CUT can only match when cardTheme is non-null, because a null theme yields null
            // here. That makes the cardTheme.cutSize read safe. Every other case, including no
            // theme, gets the rounded shape with a radius of 18.
            j1.a_2 shape = (cardTheme != null ? cardTheme.style : null) == CardStyle.TECH_CUT
                    ? vb.u1_2.a(cardTheme.cornerRadiusDp) : j1.g_2.a(18.0F);
            long backgroundColor;
            // With a theme, the parsed background colour gets backgroundAlpha. If parsing throws,
            // colors.cardBackground is used with the same alpha. Without a theme,
            // colors.cardBackground is used with no alpha applied, which matches the 1.0 default
            // above.
            if (cardTheme != null) {
                try {
                    backgroundColor = x2.z_2.c(backgroundAlpha, ColorParser.parse(cardTheme.backgroundColorHex));
                } catch (Exception e) {
                    backgroundColor = x2.z_2.c(backgroundAlpha, colors.panelBg);
                }
            } else {
                backgroundColor = colors.panelBg;
            }
            // The pulse scale and the colour pulse are built on every pass, whatever the severity.
            // isAlert and isCritical only decide whether their values are read, so the calls made
            // here stay the same across severity changes.
            w0.h0_2 pulseTransition = w0.d_2.m("pulseText", composerImpl, 0);
            w0.u_2 linear = w0.z_2.a;
            w0.f0_2 pulseScale = w0.d_2.e(pulseTransition, 1.0F, 1.05F,
                    w0.d_2.l(w0.d_2.o(800, 2, linear), reverse, 4), "s", composerImpl, 29112, 0);
            long pulseStart = x2.m0_2.d(4294912811L);
            long pulseEnd = x2.m0_2.d(4288217088L);
            w0.e0_2 colorPulseSpec = w0.d_2.l(w0.d_2.o(800, 2, linear), reverse, 4);
            Object converterSlot = composerImpl.Q();
            c2.o_2 composerCompanion = c2.p_2.Companion;
            composerCompanion.getClass();
            // The converter is created only when the slot reads empty, and it is never rebuilt.
            // Its colour space comes from pulseEnd, so changing pulseEnd's colour space requires
            // care with an existing slot.
            if (converterSlot == empty) {
                y2.g_2 colorSpace = x2.z_2.g(pulseEnd);
                v0.c_2 toVector = v0.c_2.e;
                a3.e_2 fromVector = new a3.e_2(colorSpace, 26);
                converterSlot = new s1_2(toVector, fromVector);
                composerImpl.m0(converterSlot);
            }
            s1_2 colorConverter = (s1_2) converterSlot;
            w0.f0_2 colorPulse = w0.d_2.g(pulseTransition, new x2.z_2(pulseStart), new x2.z_2(pulseEnd),
                    colorConverter, colorPulseSpec, "colorPulse", composerImpl, 229816);
            // Yellow is chosen when resolvedAccent equals this constant or when the theme's accent
            // string is exactly "#FCEE0A". A null cardTheme passes null into that string
            // comparison instead of dereferencing it. Wherever both flags hold, yellow wins over
            // green, because it is tested first for the value colour, the font and the layout
            // branch.
            boolean isYellowTheme;
            if (!x2.z_2.d(resolvedAccent, x2.m0_2.d(4294766090L))
                    && !lf.r_2.b(cardTheme != null ? cardTheme.borderColorHex : null, "#FCEE0A")) {
                isYellowTheme = false;
            } else {
                isYellowTheme = true;
            }
            // Green holds if any one of these is true: resolvedAccent is the green constant,
            // borderColor is that constant, labelColor is one of two constants, the theme accent
            // string is "#74E413", or the theme style is TECH_CUT while the accent is not the
            // yellow constant. A TECH_CUT card with any non-yellow accent is therefore always
            // green.
            boolean isGreenTheme;
            if (!x2.z_2.d(resolvedAccent, x2.m0_2.d(4285850643L))) {
                long green = x2.m0_2.d(4285850643L);
                if (restartBorderColor == null ? true : !x2.z_2.d(restartBorderColor.a, green)) {
                    long lightGreen = x2.m0_2.d(4288725152L);
                    if (labelColor == null ? true : !x2.z_2.d(labelColor.a, lightGreen)) {
                        long labelGreen = x2.m0_2.d(4285850643L);
                        if ((labelColor == null ? true : !x2.z_2.d(labelColor.a, labelGreen))
                                && !lf.r_2.b(cardTheme != null ? cardTheme.borderColorHex : null, "#74E413")
                                && ((cardTheme != null ? cardTheme.style : null) != CardStyle.TECH_CUT
                                || x2.z_2.d(resolvedAccent, x2.m0_2.d(4294766090L)))) {
                            isGreenTheme = false;
                        } else {
                            isGreenTheme = true;
                        }
                    } else {
                        isGreenTheme = true;
                    }
                } else {
                    isGreenTheme = true;
                }
            } else {
                isGreenTheme = true;
            }
            long cyan = x2.m0_2.d(4278248959L);
            // The value colour is chosen in this order: critical, warning, an explicit valueColor,
            // yellow, green, then the constant in the last branch. Severity therefore overrides a
            // caller-supplied valueColor.
            long valueTarget;
            if (isCritical) {
                valueTarget = x2.m0_2.d(4294912811L);
            } else if (isWarning) {
                valueTarget = x2.m0_2.d(4294951175L);
            } else if (valueColor != null) {
                valueTarget = valueColor.a;
            } else if (isYellowTheme) {
                valueTarget = cyan;
            } else if (isGreenTheme) {
                x2.z_2.Companion.getClass();
                valueTarget = x2.z_2.d;
            } else {
                valueTarget = x2.m0_2.d(4294309882L);
            }
            m3_2 valueColorAnim = a1_2.a(valueTarget, null, "valueColorAnim", composerImpl, 384, 10);
            // Only a critical bar follows the pulsing colour. Warning and green use fixed
            // constants. Everything else, including yellow, uses accentColor, not resolvedAccent.
            m3_2 barColorAnim = a1_2.a(isCritical ? ((x2.z_2) colorPulse.d.getValue()).a
                    : isWarning ? x2.m0_2.d(4294951175L) : isGreenTheme ? x2.m0_2.d(4285850643L) : accentColor, null,
                    "barColorAnim", composerImpl, 384, 10);
            long vramTarget;
            // restartVramSeverity must be non-null; Java throws NullPointerException when
            // switching on null. It can only be null when vramSeverity is passed as null without
            // its default bit.
            switch (restartVramSeverity) {
                case CRITICAL:
                    vramTarget = x2.m0_2.d(4294912811L);
                    break;
                case WARNING:
                    vramTarget = x2.m0_2.d(4294951175L);
                    break;
                default:
                    {
                        if (isYellowTheme) {
                            vramTarget = cyan;
                            break;
                        }
                        x2.z_2.Companion.getClass();
                        vramTarget = x2.z_2.d;
                        break;
                    }
            }
            m3_2 vramColorAnim = a1_2.a(vramTarget, null, "vramColorAnim", composerImpl, 384, 10);
            long powerTarget;
            // powerSeverity has no default bit, so a null value always throws NullPointerException
            // here.
            switch (powerSeverity) {
                case CRITICAL:
                    powerTarget = x2.m0_2.d(4294912811L);
                    break;
                case WARNING:
                    powerTarget = x2.m0_2.d(4294951175L);
                    break;
                default:
                    powerTarget = x2.m0_2.d(4294937600L);
                    break;
            }
            m3_2 powerColorAnim = a1_2.a(powerTarget, null, "powerColorAnim", composerImpl, 384, 10);
            // A non-alert card animates toward a scale of 1.0. An alert card follows the shared
            // pulse between 1.0 and 1.05.
            m3_2 scaleAnim = w0.e_2.b(isAlert ? ((Number) pulseScale.d.getValue()).floatValue() : 1.0F, null,
                    composerImpl, 3072, 22);
            // Font sizes by state. When expanded: sizePercent 80 or more gives value 30, small 18,
            // medium 20. 64 to 79 gives 26, 16, 18. Below 64 gives 24, 16, 18. When collapsed: 80
            // or more gives value 24, anything lower gives 20, and small and medium are always 14
            // and 16. Only the value size uses the 64 threshold.
            long valueFontSize = isExpanded
                    ? sizePercent >= 80 ? ge.c_2.y(30) : sizePercent >= 64 ? ge.c_2.y(26) : ge.c_2.y(24)
                    : sizePercent >= 80 ? ge.c_2.y(24) : ge.c_2.y(20);
            long smallFontSize = isExpanded ? sizePercent >= 80 ? ge.c_2.y(18) : ge.c_2.y(16) : ge.c_2.y(14);
            long mediumFontSize = isExpanded ? sizePercent >= 80 ? ge.c_2.y(20) : ge.c_2.y(18) : ge.c_2.y(16);
            // The theme fonts replace fontFamily whenever a theme flag holds, with yellow taking
            // priority. The caller's font is used only for cards with neither flag set.
            e4.l_2 resolvedFont = isYellowTheme ? FontFamilies.yellowThemeFont
                    : isGreenTheme ? FontFamilies.greenThemeFont : fontFamily;
            restartExpanded = isExpanded;
            restartSecondaryLine = resolvedSecondary;
            restartLevel = resolvedLevel;
            k2.d_2 content = k2.j.d(2033644892,
                    new CardDetailsContent(restartExpanded, subtitle, restartSecondaryLine, tertiaryLine, sizePercent,
                            title, labelColor, accentColor, restartLevel, resolvedFont, progress, isAlert, value,
                            valueColorAnim, scaleAnim, barColorAnim, unitColor, isYellowTheme, cyan, valueFontSize,
                            mediumFontSize, smallFontSize, vramColorAnim, powerColorAnim), composerImpl);
            q2.e_2.Companion.getClass();
            u0_2 boxPolicy = d1.p_2.d(q2.c_2.b, false);
            int boxHash = Long.hashCode(composerImpl.T);
            k2.i_2 boxLocals = composerImpl.m();
            q2.u_2 boxModifierFinal = q2.a_2.c(composerImpl, modifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            p3.e_2 setCompositeHash = p3.f_2.f;
            c2.v_2.t(composerImpl, boxHashKey, setCompositeHash);
            p3.d_2 applyHash = p3.f_2.g;
            c2.v_2.y(composerImpl, applyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, boxModifierFinal, setModifier);
            q2.j center = q2.c_2.f;
            we.d0_2 pointerKey = we.d0_2.a;
            restartOnTap = tapAction;
            // Exactly one of the three branches runs, and each closes its node and its b0 group
            // with q(true) and q(false). The shade gradient alpha is 0.35 for yellow, 0.4 for
            // green and 0.25 otherwise.
            if (isYellowTheme) {
                composerImpl.b0(-847386371);
                q2.r_2 modifierCompanion = q2.u_2.Companion;
                d1.j0_2 fillMaxSize = x1.c;
                modifierCompanion.getClass();
                // An alert card swaps the yellow constant for the glow colour, so the border
                // follows severity while the fill keeps backgroundColor.
                q2.u_2 styledModifier = s7.a_2.h(fillMaxSize, isAlert ? glowColorValue : x2.m0_2.d(4294766090L),
                        backgroundColor, borderWidth, 116);
                boolean tapChanged = (dirty3 & 0x380) == 256;
                Object tapHandler = composerImpl.Q();
                // This parses as (tapChanged || tapHandler != empty) ? tapChanged : true, which
                // reduces to tapChanged || tapHandler == empty. That is the same rule the green
                // and default branches write plainly, so either form can be used as long as the
                // truth table stays the same.
                if (tapChanged || tapHandler != empty ? tapChanged : true) {
                    tapHandler = new TapHandler(tapAction, 0);
                    composerImpl.m0(tapHandler);
                }
                q2.u_2 cardModifier = d1.c_2.s(p0_2.a(styledModifier, pointerKey, (PointerInputEventHandler) tapHandler),
                        10);
                u0_2 cardPolicy = d1.p_2.d(center, false);
                int cardHash = Long.hashCode(composerImpl.T);
                k2.i_2 cardLocals = composerImpl.m();
                q2.u_2 cardModifierFinal = q2.a_2.c(composerImpl, cardModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, cardPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, cardLocals, setLocals);
                qc.i_2.r(cardHash, composerImpl, setCompositeHash, composerImpl, applyHash);
                c2.v_2.C(composerImpl, cardModifierFinal, setModifier);
                x2.r_2 brushCompanion = x2.s_2.Companion;
                x2.z_2.Companion.getClass();
                x2.z_2[] gradientColors = new x2.z_2[2];
                long transparent = x2.z_2.i;
                gradientColors[0] = new x2.z_2(transparent);
                long shadeColor = x2.z_2.c(0.35F, x2.z_2.b);
                gradientColors[1] = new x2.z_2(shadeColor);
                d1.p_2.a(y0.m_2.f(fillMaxSize, x2.r_2.b(brushCompanion, cb.b_2.E(gradientColors), 0L, 0.0F, 14), null,
                        6), composerImpl, 6);
                content.invoke(composerImpl, contentChanged);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (isGreenTheme) {
                composerImpl.b0(-846615804);
                q2.r_2 modifierCompanion = q2.u_2.Companion;
                d1.j0_2 fillMaxSize = x1.c;
                modifierCompanion.getClass();
                q2.u_2 styledModifier = d0.h_2.T(fillMaxSize, isAlert ? glowColorValue : x2.m0_2.d(4285850643L),
                        x2.m0_2.d(4294942221L), backgroundColor, borderWidth, 16);
                boolean tapChanged = (dirty3 & 0x380) == 256;
                Object tapHandler = composerImpl.Q();
                if (tapChanged || tapHandler == empty) {
                    tapHandler = new TapHandler(tapAction, 1);
                    composerImpl.m0(tapHandler);
                }
                q2.u_2 cardModifier = d1.c_2.s(p0_2.a(styledModifier, pointerKey, (PointerInputEventHandler) tapHandler),
                        10);
                u0_2 cardPolicy = d1.p_2.d(center, false);
                int cardHash = Long.hashCode(composerImpl.T);
                k2.i_2 cardLocals = composerImpl.m();
                q2.u_2 cardModifierFinal = q2.a_2.c(composerImpl, cardModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, cardPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, cardLocals, setLocals);
                qc.i_2.r(cardHash, composerImpl, setCompositeHash, composerImpl, applyHash);
                c2.v_2.C(composerImpl, cardModifierFinal, setModifier);
                x2.r_2 brushCompanion = x2.s_2.Companion;
                x2.z_2.Companion.getClass();
                x2.z_2[] gradientColors = new x2.z_2[2];
                long transparent = x2.z_2.i;
                gradientColors[0] = new x2.z_2(transparent);
                long shadeColor = x2.z_2.c(0.4F, x2.z_2.b);
                gradientColors[1] = new x2.z_2(shadeColor);
                d1.p_2.a(y0.m_2.f(fillMaxSize, x2.r_2.b(brushCompanion, cb.b_2.E(gradientColors), 0L, 0.0F, 14), null,
                        6), composerImpl, 6);
                content.invoke(composerImpl, contentChanged);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-845810889);
                q2.r_2 modifierCompanion = q2.u_2.Companion;
                d1.j0_2 fillMaxSize = x1.c;
                modifierCompanion.getClass();
                // Only this branch clips to the TECH_CUT or rounded shape and paints an outer 0.06
                // glow fill behind the card. The yellow and green branches leave the shape to
                // s7.a_2.h and d0.h_2.T.
                q2.u_2 glowModifier = u2.g_2.b(d1.c_2.s(fillMaxSize, 2), shape);
                long glowFill = x2.z_2.c(0.06F, glowColorValue);
                k1_2 rectangleShape = x2.m0_2.b;
                d1.p_2.a(y0.m_2.g(glowModifier, glowFill, rectangleShape), composerImpl, 0);
                q2.u_2 styledModifier = y0.m_2.i(y0.m_2.g(u2.g_2.b(fillMaxSize, shape), backgroundColor, rectangleShape),
                        (float) 1.5, glowColorValue, shape);
                boolean tapChanged = (dirty3 & 0x380) == 256;
                Object tapHandler = composerImpl.Q();
                if (tapChanged || tapHandler == empty) {
                    tapHandler = new TapHandler(tapAction, 2);
                    composerImpl.m0(tapHandler);
                }
                q2.u_2 cardModifier = d1.c_2.s(p0_2.a(styledModifier, pointerKey, (PointerInputEventHandler) tapHandler),
                        10);
                u0_2 cardPolicy = d1.p_2.d(center, false);
                int cardHash = Long.hashCode(composerImpl.T);
                k2.i_2 cardLocals = composerImpl.m();
                q2.u_2 cardModifierFinal = q2.a_2.c(composerImpl, cardModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, cardPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, cardLocals, setLocals);
                qc.i_2.r(cardHash, composerImpl, setCompositeHash, composerImpl, applyHash);
                c2.v_2.C(composerImpl, cardModifierFinal, setModifier);
                x2.r_2 brushCompanion = x2.s_2.Companion;
                x2.z_2.Companion.getClass();
                x2.z_2[] gradientColors = new x2.z_2[2];
                long transparent = x2.z_2.i;
                gradientColors[0] = new x2.z_2(transparent);
                long shadeColor = x2.z_2.c(0.25F, x2.z_2.b);
                gradientColors[1] = new x2.z_2(shadeColor);
                d1.p_2.a(y0.m_2.f(fillMaxSize, x2.r_2.b(brushCompanion, cb.b_2.E(gradientColors), 0L, 0.0F, 14), null,
                        6), composerImpl, 6);
                content.invoke(composerImpl, contentChanged);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
            restartSecondaryLine = secondaryLine;
            restartVramSeverity = vramSeverity;
            restartLevel = level;
            restartExpanded = isExpanded;
            restartBorderColor = borderColor;
            restartOnTap = onTap;
            restartLabel = label;
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new CardDetailsRestart(title, value, progress, accentColor, subtitle, restartSecondaryLine,
                    tertiaryLine, severity, powerSeverity, restartVramSeverity, sizePercent, restartLevel,
                    restartExpanded, fontFamily, modifier, labelColor, valueColor, unitColor, restartBorderColor,
                    cardTheme, glowEnabled, restartOnTap, borderWidth, restartLabel, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Shows a confirmation dialog chosen from productId. A null productId, or one for which
     * tf.f_2.g0 holds, composes nothing apart from registering the restart.
     */
    public static final void showPurchaseSuccessDialog(String productId, kf.a_2 onDismiss, c2.p_2 composer,
            int changed) {
        onDismiss.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-445997875);
        int dirty = (composerImpl.g(productId) ? 4 : 2) | changed;
        h2_2 restartScope;
        SettingsStepHandler restart;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The early return registers the restart with mode 0 instead of 1, so the two paths
            // remain distinguishable when the restart runs.
            if (productId == null || tf.f_2.g0(productId)) {
                restartScope = composerImpl.u();
                if (restartScope != null) {
                    restart = new SettingsStepHandler(productId, onDismiss, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            boolean productChanged = (dirty & 0xe) == 4;
            Object effectSlot = composerImpl.Q();
            // The effect is recreated whenever productId's group reads changed (0xe against 4),
            // and it is launched keyed on productId.
            if (productChanged || effectSlot == c2.o_2.b) {
                effectSlot = new f8.c_2(2, null, productId);
                composerImpl.m0(effectSlot);
            }
            c2.v_2.d(composerImpl, productId, (kf.p_2) effectSlot);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The checks run in order: pro, then sentinel, then theme, with everything else
            // falling through to the default texts. Pro and sentinel need exact matches. The theme
            // test is applied to "theme_" through tf.m_2.T.
            boolean isPro = productId.equals("frameforge_pro");
            boolean isSentinel = productId.equals("frameforge_sentinel");
            boolean isTheme = tf.m_2.T(productId, "theme_", false);
            long accentColor;
            d3.g_2 icon;
            String titleText;
            String description;
            if (isPro) {
                composerImpl.b0(1906729967);
                accentColor = x2.m0_2.d(4294947584L);
                icon = da.g_2.t();
                titleText = ge.c_2.I(R.string.purchase_success_pro_title, composerImpl);
                description = ge.c_2.I(R.string.purchase_success_pro_desc, composerImpl);
                composerImpl.q(false);
            } else if (isSentinel) {
                composerImpl.b0(1907012687);
                accentColor = x2.m0_2.d(4278248959L);
                icon = d0.h_2.X;
                // The shield icon is built on first use and kept in d0.h_2.X. Later sentinel
                // dialogs reuse that single instance.
                if (icon == null) {
                    d3.e_2 iconBuilder = new d3.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d3.i0_2.a;
                    x2.z_2.Companion.getClass();
                    long black = x2.z_2.b;
                    r1_2 fill = new r1_2(black);
                    x2.t1_2.Companion.getClass();
                    v1_2.Companion.getClass();
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new d3.o_2(12.0F, 1.0F));
                    pathNodes.add(new d3.n_2(3.0F, 5.0F));
                    pathNodes.add(new d3.a0_2(6.0F));
                    pathNodes.add(new d3.t_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                    pathNodes.add(new d3.t_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                    pathNodes.add(new d3.b0_2(5.0F));
                    pathNodes.add(new d3.v_2(-9.0F, -4.0F));
                    pathNodes.add(d3.k_2.c);
                    d3.e_2.a(iconBuilder, pathNodes, fill, null, 1.0F, 0, 2);
                    icon = iconBuilder.b();
                    d0.h_2.X = icon;
                }
                titleText = ge.c_2.I(R.string.purchase_success_sentinel_title, composerImpl);
                description = ge.c_2.I(R.string.purchase_success_sentinel_desc, composerImpl);
                composerImpl.q(false);
            } else if (isTheme) {
                composerImpl.b0(1907292338);
                accentColor = x2.m0_2.d(4289956095L);
                icon = ge.c_2.u();
                titleText = ge.c_2.I(R.string.purchase_success_theme_title, composerImpl);
                description = ge.c_2.I(R.string.purchase_success_theme_desc, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1907566347);
                accentColor = x2.m0_2.d(4278249078L);
                icon = vb.u1_2.C();
                titleText = ge.c_2.I(R.string.purchase_success_default_title, composerImpl);
                description = ge.c_2.I(R.string.purchase_success_default_desc, composerImpl);
                composerImpl.q(false);
            }
            a.a_2.b(onDismiss, new q4.u_2(4), k2.j.d(-1499629660,
                    new SensorCardContent(accentColor, titleText, description, onDismiss, context, icon, 0),
                    composerImpl), composerImpl, 438);
        } else {
            composerImpl.W();
        }
        restartScope = composerImpl.u();
        if (restartScope == null) {
            return;
        }
        restart = new SettingsStepHandler(productId, onDismiss, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Renders a row with a circular badge, a title, a description and a trailing icon. colors must
     * be non-null because its accent is read directly.
     */
    public static final void showInfoRow(String badgeText, String title, String description, d3.g_2 icon,
            CustomColors colors, c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(1914102094);
        int dirty = changed | (composerImpl.g(title) ? 32 : 16) | (composerImpl.g(description) ? 256 : 128)
                | (composerImpl.g(icon) ? 2048 : 1024) | (composerImpl.g(colors) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            q2.u_2 fillWidth = x1.e(modifierCompanion, 1.0F);
            // 12 is both the corner radius and the width of the spacer after the badge, so
            // changing one also changes the other.
            float cornerRadius = 12;
            q2.u_2 clipped = u2.g_2.b(fillWidth, j1.g_2.a(cornerRadius));
            x2.z_2.Companion.getClass();
            long white = x2.z_2.d;
            long backgroundColor = x2.z_2.c(0.03F, white);
            k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 background = y0.m_2.g(clipped, backgroundColor, rectangleShape);
            float borderWidth = 1;
            q2.u_2 rowModifier = d1.c_2.s(y0.m_2.i(background, borderWidth, x2.z_2.c(0.06F, white),
                    j1.g_2.a(cornerRadius)), 10);
            q2.e_2.Companion.getClass();
            q2.i_2 centerVertically = q2.c_2.l;
            u1_2 rowPolicy = t1_2.a(d1.i_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            k2.i_2 rowLocals = composerImpl.m();
            q2.u_2 rowModifierFinal = q2.a_2.c(composerImpl, rowModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            p3.e_2 setCompositeHash = p3.f_2.f;
            c2.v_2.t(composerImpl, rowHashKey, setCompositeHash);
            p3.d_2 applyHash = p3.f_2.g;
            c2.v_2.y(composerImpl, applyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, rowModifierFinal, setModifier);
            q2.u_2 badgeSize = x1.l(modifierCompanion, 34);
            j1.f_2 circle = j1.g_2.a;
            q2.u_2 badgeClip = u2.g_2.b(badgeSize, circle);
            // The accent is read twice; the second copy tints the badge border at 0.35 and the
            // trailing icon at 0.7.
            long accent = colors.accent;
            long accentBorder = colors.accent;
            q2.u_2 badgeModifier = y0.m_2.i(y0.m_2.g(badgeClip, x2.z_2.c(0.12F, accent), rectangleShape), borderWidth,
                    x2.z_2.c(0.35F, accentBorder), circle);
            u0_2 badgePolicy = d1.p_2.d(q2.c_2.f, false);
            int badgeHash = Long.hashCode(composerImpl.T);
            k2.i_2 badgeLocals = composerImpl.m();
            q2.u_2 badgeModifierFinal = q2.a_2.c(composerImpl, badgeModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, badgePolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, badgeLocals, setLocals);
            qc.i_2.r(badgeHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            c2.v_2.C(composerImpl, badgeModifierFinal, setModifier);
            long badgeTextColor = colors.accent;
            long badgeTextSize = ge.c_2.y(14);
            e4.a0_2.Companion.getClass();
            e4.a0_2 badgeWeight = e4.a0_2.Z;
            e4.o_2 rajdhani = FontFamilies.rajdhani;
            v6_2.b(badgeText, null, badgeTextColor, badgeTextSize, badgeWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 14180358, 0, 261930);
            composerImpl.q(true);
            d1.c_2.d(composerImpl, x1.p(modifierCompanion, cornerRadius));
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 weightModifier = new c1_2(1.0F, true);
            d1.z_2 textColumnPolicy = d1.x.a(d1.i_2.c, q2.c_2.n, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.T);
            k2.i_2 textColumnLocals = composerImpl.m();
            q2.u_2 textColumnModifier = q2.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, textColumnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, textColumnLocals, setLocals);
            qc.i_2.r(textColumnHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            c2.v_2.C(composerImpl, textColumnModifier, setModifier);
            v6_2.b(title, null, white, ge.c_2.y(13), e4.a0_2.X, rajdhani, ge.c_2.w(0.5), null, 0L, 0, false, 0, 0,
                    null, composerImpl, dirty >> 3 & 0xe | 0x6d86180, 0, 261674);
            d1.c_2.d(composerImpl, x1.g(modifierCompanion, 2));
            v6_2.b(description, null, x2.z_2.c(0.65F, white), ge.c_2.y(11), null, rajdhani, 0L, null, ge.c_2.y(15),
                    0, false, 0, 0, null, composerImpl, dirty >> 6 & 0xe | 0xc06180, 48, 259946);
            composerImpl.q(true);
            d1.c_2.d(composerImpl, x1.p(modifierCompanion, 8));
            long iconTint = x2.z_2.c(0.7F, accentBorder);
            z1_2.b(icon, null, x1.l(modifierCompanion, 18), iconTint, composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new InfoRowRestart(badgeText, title, description, icon, colors, changed);
        }
    }

    /**
     * Renders text in a small rounded box with a translucent dark fill and a faint white border,
     * using 4 padding on every side.
     */
    public static final void showBadge(String text, q2.u_2 modifier, c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(1268147057);
        int dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            float cornerRadius = 6;
            q2.u_2 clipped = u2.g_2.b(modifier, j1.g_2.a(cornerRadius));
            x2.z_2.Companion.getClass();
            q2.u_2 background = y0.m_2.g(clipped, x2.z_2.c(0.4F, x2.z_2.b), x2.m0_2.b);
            long white = x2.z_2.d;
            q2.u_2 bordered = y0.m_2.i(background, 1, x2.z_2.c(0.1F, white), j1.g_2.a(cornerRadius));
            float padding = 4;
            q2.u_2 badgeModifier = d1.c_2.t(bordered, padding, padding);
            q2.e_2.Companion.getClass();
            u0_2 boxPolicy = d1.p_2.d(q2.c_2.f, false);
            int boxHash = Long.hashCode(composerImpl.T);
            k2.i_2 boxLocals = composerImpl.m();
            q2.u_2 boxModifierFinal = q2.a_2.c(composerImpl, badgeModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, boxPolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, boxLocals, p3.f_2.d);
            c2.v_2.t(composerImpl, boxHash, p3.f_2.f);
            c2.v_2.y(composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, boxModifierFinal, p3.f_2.c);
            long textColor = x2.z_2.c(0.8F, white);
            long textSize = ge.c_2.y(10);
            e4.a0_2.Companion.getClass();
            e4.a0_2 textWeight = e4.a0_2.X;
            e4.o_2 rajdhani = FontFamilies.rajdhani;
            l4.y_2.Companion.getClass();
            v6_2.b(text, null, textColor, textSize, textWeight, rajdhani, 0L, new l4.y_2(3), 0L, 0, false, 1, 0, null,
                    composerImpl, 14180742, 24576, 244522);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new j2_2(text, changed, 7, modifier);
        }
    }

    /**
     * Opens a bottom sheet that shows three actions and closes through onDismiss. All four
     * callbacks must be non-null.
     */
    public static final void showOptionsSheet(kf.a_2 onPrimaryAction, kf.a_2 onSecondaryAction,
            kf.a_2 onTertiaryAction, kf.a_2 onDismiss, c2.p_2 composer, int changed) {
        // Each call throws NullPointerException on null, before the sheet is composed.
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onTertiaryAction.getClass();
        onDismiss.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1158023334);
        int dirty = changed | (composerImpl.i(onPrimaryAction) ? 4 : 2) | (composerImpl.i(onSecondaryAction) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            v4 sheetState = a3_2.f(composerImpl, 6, 2);
            float cornerRadius = 24;
            j1.f_2 sheetShape = j1.g_2.b(cornerRadius, cornerRadius);
            long containerColor = x2.m0_2.d(4279505940L);
            x2.z_2.Companion.getClass();
            long scrimColor = x2.z_2.c(0.7F, x2.z_2.b);
            k2.d_2 content = k2.j.d(-691331652,
                    new OptionsSheetContent(onPrimaryAction, onSecondaryAction, onTertiaryAction, 0), composerImpl);
            // composableLambda14 goes into the same argument position that showInfoSheet fills
            // with composableLambda19. The two sheets share every other style value: 24 top
            // corners, the same container colour and a 0.7 black scrim.
            a3_2.a(onDismiss, null, sheetState, 0.0F, false, sheetShape, containerColor, 0L, 0.0F, scrimColor,
                    composableLambda14, null, null, content, composerImpl, 806879238, 3078, 6554);
        } else {
            composerImpl.W();
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new OptionsSheetRestart(onPrimaryAction, onSecondaryAction, onTertiaryAction, onDismiss,
                    changed, 0);
        }
    }

    /**
     * Opens a bottom sheet whose content receives the current Context. onDismiss must be non-null.
     */
    public static final void showInfoSheet(kf.a_2 onDismiss, c2.p_2 composer, int changed) {
        onDismiss.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1960340908);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            v4 sheetState = a3_2.f(composerImpl, 6, 2);
            float cornerRadius = 24;
            j1.f_2 sheetShape = j1.g_2.b(cornerRadius, cornerRadius);
            long containerColor = x2.m0_2.d(4279505940L);
            x2.z_2.Companion.getClass();
            long scrimColor = x2.z_2.c(0.7F, x2.z_2.b);
            k2.d_2 content = k2.j.d(-357715402, new UsbHelpContent(context, 0), composerImpl);
            a3_2.a(onDismiss, null, sheetState, 0.0F, false, sheetShape, containerColor, 0L, 0.0F, scrimColor,
                    composableLambda19, null, null, content, composerImpl, 806879238, 3078, 6554);
        } else {
            composerImpl.W();
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new InfoSheetRestart(onDismiss, changed, 0);
        }
    }

    /**
     * Renders a highlighted row with a small badge, text that takes the remaining width, and a
     * trailing icon.
     */
    public static final void showHighlightRow(String badgeText, d3.g_2 icon, String text, c2.p_2 composer,
            int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1630816556);
        int dirty = changed | (composerImpl.g(icon) ? 32 : 16) | (composerImpl.g(text) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            q2.u_2 fillWidth = x1.e(modifierCompanion, 1.0F);
            // 12 is both the corner radius and the gap between children, since it is passed to
            // d1.i_2.i as well.
            float spacing = 12;
            q2.u_2 clipped = u2.g_2.b(fillWidth, j1.g_2.a(spacing));
            x2.z_2.Companion.getClass();
            long white = x2.z_2.d;
            long backgroundColor = x2.z_2.c(0.05F, white);
            k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 rowModifier = d1.c_2.t(y0.m_2.i(y0.m_2.g(clipped, backgroundColor, rectangleShape), 1,
                    x2.z_2.c(0.08F, white), j1.g_2.a(spacing)), 14, 10);
            q2.e_2.Companion.getClass();
            u1_2 rowPolicy = t1_2.a(d1.i_2.i(spacing), q2.c_2.l, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            k2.i_2 rowLocals = composerImpl.m();
            q2.u_2 rowModifierFinal = q2.a_2.c(composerImpl, rowModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            p3.e_2 setCompositeHash = p3.f_2.f;
            c2.v_2.t(composerImpl, rowHashKey, setCompositeHash);
            p3.d_2 applyHash = p3.f_2.g;
            c2.v_2.y(composerImpl, applyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, rowModifierFinal, setModifier);
            q2.u_2 badgeModifier = y0.m_2.g(u2.g_2.b(x1.l(modifierCompanion, 28), j1.g_2.a(8)),
                    x2.z_2.c(0.2F, x2.m0_2.d(4278248959L)), rectangleShape);
            u0_2 badgePolicy = d1.p_2.d(q2.c_2.f, false);
            int badgeHash = Long.hashCode(composerImpl.T);
            k2.i_2 badgeLocals = composerImpl.m();
            q2.u_2 badgeModifierFinal = q2.a_2.c(composerImpl, badgeModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, badgePolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, badgeLocals, setLocals);
            qc.i_2.r(badgeHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            c2.v_2.C(composerImpl, badgeModifierFinal, setModifier);
            long cyan = x2.m0_2.d(4278248959L);
            e4.a0_2.Companion.getClass();
            e4.a0_2 badgeWeight = e4.a0_2.Z;
            long badgeTextSize = ge.c_2.y(14);
            e4.o_2 rajdhani = FontFamilies.rajdhani;
            v6_2.b(badgeText, null, cyan, badgeTextSize, badgeWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597830, 0, 261930);
            composerImpl.q(true);
            long textSize = ge.c_2.y(13);
            e4.a0_2 textWeight = e4.a0_2.W;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            v6_2.b(text, new c1_2(1.0F, true), white, textSize, textWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, dirty >> 6 & 0xe | 0x186180, 0, 261928);
            long iconTint = x2.z_2.c(0.6F, x2.m0_2.d(4278248959L));
            z1_2.b(icon, null, x1.l(modifierCompanion, 18), iconTint, composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        h2_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new s2_2(changed, 3, badgeText, icon, text);
        }
    }

    // Builds the advisor icon: an arc, the "F" mark, a trend line with arrow head and three bars.
    public static final d3.g_2 buildAdvisorIcon() {
        // The viewport is 24 by 24. The arc and the trend line pass their paint as the fourth
        // argument with null as the third, while the "F", arrow head and bars do the reverse.
        d3.e_2 builder = new d3.e_2(
                "FrameForgeAdvisorIcon",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );
        x2.z_2.Companion.getClass();
        long white = x2.z_2.d;
        r1_2 solidColor = new r1_2(white);
        x2.t1_2.Companion.getClass();
        v1_2.Companion.getClass();
        g1_2.Companion.getClass();
        ArrayList arcPath = new ArrayList<>(32);
        // The arc starts at (20.5, 12) with radii of 8.5 and ends at offset (-6, 8) from its
        // start.
        arcPath.add(new d3.o_2(20.5F, 12.0F));
        arcPath.add(new d3.s_2(8.5F, 8.5F, 0.0F, true, false, -6.0F, 8.0F));
        d3.e_2.a(builder, arcPath, null, solidColor, 1.0F, 1, 1);
        r1_2 fillPaint = new r1_2(white);
        o1_2 graphicsLayerBuilder = new o1_2(1);
        graphicsLayerBuilder.m(7.0F, 17.0F);
        graphicsLayerBuilder.k(9.5F, 7.0F);
        graphicsLayerBuilder.k(16.0F, 7.0F);
        graphicsLayerBuilder.k(15.5F, 9.0F);
        graphicsLayerBuilder.k(11.5F, 9.0F);
        graphicsLayerBuilder.k(11.0F, 11.0F);
        graphicsLayerBuilder.k(15.0F, 11.0F);
        graphicsLayerBuilder.k(14.5F, 13.0F);
        graphicsLayerBuilder.k(10.5F, 13.0F);
        graphicsLayerBuilder.k(9.5F, 17.0F);
        graphicsLayerBuilder.d();
        d3.e_2.a(builder, graphicsLayerBuilder.a, fillPaint, null, 1.0F, 0, 0);
        r1_2 shadowColor = new r1_2(white);
        ArrayList trendPath = new ArrayList<>(32);
        trendPath.add(new d3.o_2(9.5F, 17.0F));
        trendPath.add(new d3.n_2(13.0F, 13.5F));
        trendPath.add(new d3.n_2(15.0F, 15.0F));
        trendPath.add(new d3.n_2(19.0F, 9.0F));
        d3.e_2.a(builder, trendPath, null, shadowColor, 1.0F, 1, 1);
        r1_2 graphicsLayer = new r1_2(white);
        ArrayList arrowPath = new ArrayList<>(32);
        arrowPath.add(new d3.o_2(19.5F, 7.5F));
        arrowPath.add(new d3.n_2(21.0F, 10.0F));
        arrowPath.add(new d3.n_2(18.0F, 11.0F));
        arrowPath.add(d3.k_2.c);
        d3.e_2.a(builder, arrowPath, graphicsLayer, null, 1.0F, 0, 0);
        r1_2 androidGraphicsLayer = new r1_2(white);
        // The three bars are each 1 wide and end at y = 20. With tops at 17, 15 and 13 they are 3,
        // 5 and 7 tall, rising left to right along the trend line.
        o1_2 barsBuilder = new o1_2(1);
        barsBuilder.m(14.0F, 17.0F);
        barsBuilder.k(15.0F, 17.0F);
        barsBuilder.k(15.0F, 20.0F);
        barsBuilder.k(14.0F, 20.0F);
        barsBuilder.d();
        barsBuilder.m(16.5F, 15.0F);
        barsBuilder.k(17.5F, 15.0F);
        barsBuilder.k(17.5F, 20.0F);
        barsBuilder.k(16.5F, 20.0F);
        barsBuilder.d();
        barsBuilder.m(19.0F, 13.0F);
        barsBuilder.k(20.0F, 13.0F);
        barsBuilder.k(20.0F, 20.0F);
        barsBuilder.k(19.0F, 20.0F);
        barsBuilder.d();
        d3.e_2.a(builder, barsBuilder.a, androidGraphicsLayer, null, 1.0F, 0, 0);
        return builder.b();
    }

    // Builds the FrameForge logo: three slanted bars forming an "F".
    /** The badge of a theme card: the FrameForge mark. */
    public static final d3.g_2 cardIcon() {
        return buildFrameForgeIcon();
    }

    /** The header of the activation dialog: the FrameForge mark. */
    public static final d3.g_2 headerIcon() {
        return buildFrameForgeIcon();
    }

    public static final d3.g_2 buildFrameForgeIcon() {
        // The viewport is 24 by 24. All three shapes are filled with one white paint and no
        // stroke.
        d3.e_2 builder = new d3.e_2(
                "FrameForgeIcon",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224
        );
        x2.z_2.Companion.getClass();
        long white = x2.z_2.d;
        r1_2 solidColor = new r1_2(white);
        x2.t1_2.Companion.getClass();
        v1_2.Companion.getClass();
        g1_2.Companion.getClass();
        o1_2 graphicsLayerBuilder = new o1_2(1);
        // The stem runs from (6, 21) up to (10.5, 3) and (14.5, 3), which is 4.5 of slant over 18
        // of height with a width of 4.
        graphicsLayerBuilder.m(6.0F, 21.0F);
        graphicsLayerBuilder.k(10.5F, 3.0F);
        graphicsLayerBuilder.k(14.5F, 3.0F);
        graphicsLayerBuilder.k(10.0F, 21.0F);
        graphicsLayerBuilder.d();
        // The top arm spans y 3 to 7 and the middle arm y 10 to 14. Each is offset left by 1 at
        // its lower edge so it matches the stem's slant.
        graphicsLayerBuilder.m(12.5F, 3.0F);
        graphicsLayerBuilder.k(22.0F, 3.0F);
        graphicsLayerBuilder.k(21.0F, 7.0F);
        graphicsLayerBuilder.k(11.5F, 7.0F);
        graphicsLayerBuilder.d();
        graphicsLayerBuilder.m(10.5F, 10.0F);
        graphicsLayerBuilder.k(18.0F, 10.0F);
        graphicsLayerBuilder.k(17.0F, 14.0F);
        graphicsLayerBuilder.k(9.5F, 14.0F);
        graphicsLayerBuilder.d();
        d3.e_2.a(builder, graphicsLayerBuilder.a, solidColor, null, 1.0F, 0, 0);
        return builder.b();
    }

    /** One numbered step of the how-it-works list: an info row with the step number as its badge. */
    public static final void stepRow(String number, String title, String description, d3.g_2 icon,
            CustomColors colors, c2.p_2 composer, int changed) {
        showInfoRow(number, title, description, icon, colors, composer, changed);
    }

    /** One theme name in the how-it-works theme list: a badge. */
    public static final void themeChip(String text, q2.u_2 modifier, c2.p_2 composer, int changed) {
        showBadge(text, modifier, composer, changed);
    }

    /** The purchase success dialog, as the settings step handler calls it. */
    public static final void showPurchaseSuccess(String productId, Object onDismiss, Object composer, int changed) {
        showPurchaseSuccessDialog(productId, (kf.a_2) onDismiss, (c2.p_2) composer, changed);
    }

    /** The info sheet behind the settings dialog's context icon; the callback dismisses it. */
    public static final void showContextIcon(Object onDismiss, Object composer, int changed) {
        showInfoSheet((kf.a_2) onDismiss, (c2.p_2) composer, changed);
    }

    /** The overlay's action sheet: the three actions and the dismiss callback, in order. */
    public static final void showActionIcons(Object onPrimaryAction, Object onSecondaryAction, Object onTertiaryAction,
            Object onDismiss, Object composer, int changed) {
        showOptionsSheet((kf.a_2) onPrimaryAction, (kf.a_2) onSecondaryAction, (kf.a_2) onTertiaryAction,
                (kf.a_2) onDismiss, (c2.p_2) composer, changed);
    }

    /** showDialog as the screen content lambda calls it, with the callbacks under their interface name. */
    public static final void showDialog(app.compose.ActionCallback onDismiss, app.compose.ActionCallback onAction,
            CustomColors colors, app.settings.Composer composer, int changed) {
        showDialog((kf.a_2) onDismiss, (kf.a_2) onAction, colors, (c2.p_2) composer, changed);
    }

    /** The highlighted row (badge, icon, text) as the screen content lambda calls it. */
    public static final void showInfoRow(String badgeText, app.vector.ImageVector icon, String text,
            app.settings.Composer composer, int changed) {
        showHighlightRow(badgeText, (d3.g_2) icon, text, composer, changed);
    }

    /** The feature row of the settings screen: the info row under the name the settings lambda calls it. */
    public static final void showFeatureCard(String badgeText, String title, String description, vector.ImageVector icon,
            CustomColors colors, Object composer, int changed) {
        showInfoRow(badgeText, title, description, (d3.g_2) icon, colors, (c2.p_2) composer, changed);
    }
}
