/*
 * Draws one of three composable blocks, chosen by which constructor built the object. Mode 0 lays
 * out a column with an optional icon-and-slider panel, shown while a boolean state is true, above
 * a row of three buttons: dismiss, toggle that panel, and a pager step. Mode 1 lays out a column
 * of statistic rows for a session and game profile, with a hardware section when CPU or GPU names
 * are given. Mode 2 draws a single button whose click object is a FeedbackEffects. The six Object
 * fields hold each mode's captures, and c casts them back by mode.
 */
package app.ui2;

import app.actions.PagerStepAction;
import app.settings3.SettingsStore;
import app.stats.GameProfile;
import app.stats.GameSession;
import app.stats.PerfStats;
import app.telemetry.FeedbackEffects;
import app.theme.CustomColors;
import com.alvetor.monitor.R;
import java.util.List;

public final class ContentSection implements kf.q_2 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor; c treats every value other than 0 and 1 as mode
     * 2.
     */
    public final int mode;

    // Captured values; their meaning depends on the mode
    public final Object first; // palette / session / colors
    public final Object second; // editor visibility / sessions / first state
    public final Object third; // selection state / colors / second state
    public final Object fourth; // scale state / profile / coroutine scope
    public final Object fifth; // dismiss action / CPU name / action
    public final Object sixth; // int state / GPU name / settings store

    /** mode 0 - scale slider and action buttons */
    public ContentSection(ClockPalette clockPalette, c2.h1_2 mutableState, c2.o1_2 floatState,
                          kf.a_2 actionCallback, c2.q1_2 itemStore, c2.h1_2 mutableState2) {
        // Mode 0 stores floatState in fourth and the second boolean state in third, which c reads
        // back as scaleState and selectedIndex.
        this.mode = 0;
        this.first = clockPalette;
        this.second = mutableState;
        this.fourth = floatState;
        this.fifth = actionCallback;
        this.sixth = itemStore;
        this.third = mutableState2;
    }

    /** mode 1 - session statistics rows */
    public ContentSection(GameSession session, List<?> sessions, CustomColors customColors,
                          GameProfile gameProfile, String cpuName, String gpuName) {
        this.mode = 1;
        this.first = session;
        this.second = sessions;
        this.third = customColors;
        this.fourth = gameProfile;
        this.fifth = cpuName;
        this.sixth = gpuName;
    }

    /** mode 2 - single action button */
    public ContentSection(CustomColors customColors, wf.a0_2 coroutineScope, SettingsStore settingsStore,
                          c2.h1_2 mutableState, c2.h1_2 mutableState2, kf.a_2 actionCallback) {
        // Every constructor sets all six final fields; here the scope goes to fourth and the store
        // to sixth, matching the casts in the default branch.
        this.mode = 2;
        this.first = customColors;
        this.fourth = coroutineScope;
        this.sixth = settingsStore;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = actionCallback;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        // The Q() results below are compared with empty; each stored object is built and handed to
        // m0 only when Q() returns this value.
        c2.d1_2 empty = c2.o_2.b;
        we.d0_2 unit = we.d0_2.a;

        switch (mode) {
            case 0: {
                ClockPalette palette = (ClockPalette) first;
                c2.h1_2 showOverlay = (c2.h1_2) second;
                c2.o1_2 scaleState = (c2.o1_2) fourth;
                kf.a_2 onDismiss = (kf.a_2) fifth;
                c2.q1_2 stateStore = (c2.q1_2) sixth;
                c2.h1_2 selectedIndex = (c2.h1_2) third;
                c2.p_2 composer = (c2.p_2) composerArg;

                d1.g_2 columnSpacing = d1.i_2.i(10);
                q2.r_2 modifier = q2.u_2.Companion;
                float padding = 16;
                q2.u_2 overlayFill = d1.c_2.u(modifier, padding, 0.0F, 2);
                d1.z_2 columnMeasure = d1.x.a(columnSpacing, q2.c_2.o, composer, 54);
                // Each layout node follows the same steps: hash from c2.v_2.r, context from m(),
                // modifier from q2.a_2.c, then f0, then l(nodeFactory) when S is true or p0()
                // otherwise, then the five c2.v_2 setter calls in the order measure, context,
                // hash, update, modifier. The slider row and the button row repeat this sequence,
                // so a change to it applies to all three.
                int rowId = Long.hashCode(c2.v_2.r(composer));
                c2.u_2 composerImpl = (c2.u_2) composer;
                k2.i_2 rowContext = composerImpl.m();
                q2.u_2 rowModifier = q2.a_2.c(composer, overlayFill);
                p3.b0_2 nodeFactory = p3.f_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                p3.e_2 setMeasure = p3.f_2.e;
                c2.v_2.C(composer, columnMeasure, setMeasure);
                p3.e_2 setContext = p3.f_2.d;
                c2.v_2.C(composer, rowContext, setContext);
                p3.e_2 setHash = p3.f_2.f;
                c2.v_2.t(composer, rowId, setHash);
                p3.d_2 updateNode = p3.f_2.g;
                c2.v_2.y(composer, updateNode);
                p3.e_2 setModifier = p3.f_2.c;
                c2.v_2.C(composer, rowModifier, setModifier);

                // --- Conditional: icon and scale slider ---
                if ((Boolean) showOverlay.getValue()) {
                    // Groups must balance: every b0 is closed by a q(false) in the same branch and
                    // every f0 node by a q(true). So the slider branch ends with q(true) for its
                    // row and then q(false) for this group, while the else branch has only
                    // q(false).
                    composerImpl.b0(-684360639);

                    // Decorated container for the slider row
                    long black = x2.z_2.b;
                    q2.u_2 containerModifier = d1.x1.q(d1.c_2.t(y0.m_2.i(y0.m_2.g(modifier,
                            x2.z_2.c(0.65F, black), j1.g_2.a(padding)), 1,
                            x2.z_2.c(0.3F, palette.color), j1.g_2.a(padding)), padding, 2), 280);

                    // Row: icon + slider
                    d1.u1_2 rowMeasure = d1.t1_2.a(d1.i_2.a, q2.c_2.l, composer, 48);
                    int rowIdInner = Long.hashCode(c2.v_2.r(composer));
                    k2.i_2 rowContextInner = composerImpl.m();
                    q2.u_2 rowModInner = q2.a_2.c(composer, containerModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }

                    c2.v_2.C(composer, rowMeasure, setMeasure);
                    c2.v_2.C(composer, rowContextInner, setContext);
                    c2.v_2.t(composer, rowIdInner, setHash);
                    c2.v_2.y(composer, updateNode);
                    c2.v_2.C(composer, rowModInner, setModifier);

                    // "TextFields" icon, built once and cached
                    d3.g_2 icon = sd.u_2.U;
                    // The built icon is stored in the static sd.u_2.U, so the path is assembled
                    // only on the first draw that finds it null; later draws from any instance
                    // reuse that object.
                    if (icon == null) {
                        d3.e_2 builder = new d3.e_2(
                                "Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        x2.r1_2 solidFill = new x2.r1_2(black);

                        b0.o1_2 path = new b0.o1_2(1);

                        // --- Path 1: the "T"-like shape ---
                        path.m(2.5F, 4.0F);
                        path.s(3.0F);
                        path.j(5.0F);
                        path.s(12.0F);
                        path.j(3.0F);
                        path.r(7.0F);
                        path.j(5.0F);
                        path.r(4.0F);
                        path.i(2.5F);
                        path.d(); // close path

                        // --- Path 2 ---
                        path.m(21.5F, 9.0F);
                        path.j(-9.0F);
                        path.s(3.0F);
                        path.j(3.0F);
                        path.s(7.0F);
                        path.j(3.0F);
                        path.s(-7.0F);
                        path.j(3.0F);
                        path.r(9.0F);
                        path.d(); // close path

                        d3.e_2.a(builder, path.a, solidFill, null, 1.0F, 0, 2);
                        icon = builder.b();
                        sd.u_2.U = icon;
                    }

                    long theme = palette.color;
                    z1.z1_2.b(icon, null, d1.x1.l(modifier, 18), theme, composer, 432, 0);

                    d1.c_2.d(composer, d1.x1.p(modifier, 8));

                    // Slider
                    float sliderValue = scaleState.g();
                    qf.f_2 valueRange = new qf.f_2(0.6F, 1.8F);
                    long colorA = palette.color;
                    z1.y4 sliderColors = z1.e5_2.d(colorA, colorA,
                            x2.z_2.c(0.3F, colorA), composer, 1012);

                    // The weight is the constant 1.0F, so this check never reaches the error call;
                    // it only matters if the weight given to d1.c1_2 becomes a variable.
                    if (!(1.0F > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }

                    d1.c1_2 weightMod = new d1.c1_2(1.0F, true);
                    Object cachedSetter = composerImpl.Q();
                    // The FloatSetter over scaleState with mode 0 is made only when the slot holds
                    // empty, then stored with m0, and the slider receives it as its kf.l_2
                    // argument.
                    if (cachedSetter == empty) {
                        cachedSetter = new FloatSetter(scaleState, 0);
                        composerImpl.m0(cachedSetter);
                    }
                    z1.r5_2.a(sliderValue, (kf.l_2) cachedSetter, weightMod,
                            false, valueRange, 0, sliderColors, null, composer, 48, 360);

                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(-683122313);
                    // The else branch opens and closes an empty group under its own key, so both
                    // branches leave the same balance.
                    composerImpl.q(false);
                }

                // --- Button row ---
                d1.u1_2 horizontalLayout = d1.t1_2.a(d1.i_2.i(12), q2.c_2.k, composer, 6);
                int horizontalId = Long.hashCode(c2.v_2.r(composer));
                k2.i_2 horizontalContext = composerImpl.m();
                q2.u_2 horizontalModifier = q2.a_2.c(composer, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                c2.v_2.C(composer, horizontalLayout, setMeasure);
                c2.v_2.C(composer, horizontalContext, setContext);
                c2.v_2.t(composer, horizontalId, setHash);
                c2.v_2.y(composer, updateNode);
                c2.v_2.C(composer, horizontalModifier, setModifier);

                // Red button running the dismiss action
                z1.y_2 dismissColors = z1.z_2.a(x2.z_2.c(0.8F, x2.m0_2.d(4294912811L)), 0L, 0L, 0L, composer, 14);
                float cornerRadius = 14;
                z1.t_2.b(onDismiss, null, false, j1.g_2.a(cornerRadius), dismissColors, null, null, null,
                        PerfOverlayKt.dismissButtonContent, composer, 805306368, 486);

                // Button toggling the slider row
                z1.y_2 btnColors = z1.z_2.a(x2.z_2.c(0.25F, palette.color), 0L, 0L, 0L, composer, 14);
                j1.f_2 btnShape = j1.g_2.a(cornerRadius);
                Object toggleCallback = composerImpl.Q();
                // The toggle action f1.j over showOverlay is built only when the slot is empty;
                // its label lambda receives both palette and showOverlay.
                if (toggleCallback == empty) {
                    toggleCallback = new f1.j(showOverlay, 22);
                    composerImpl.m0(toggleCallback);
                }
                z1.t_2.b((kf.a_2) toggleCallback, null, false,
                        btnShape, btnColors, null, null, null,
                        k2.j.d(2113171104, new SentinelLambda(1, palette, showOverlay), composer),
                        composer, 805306374, 486);

                // Button driving the pager step
                z1.y_2 stepColors = z1.z_2.a(x2.z_2.c(0.15F, palette.color), 0L, 0L, 0L, composer, 14);
                j1.f_2 stepShape = j1.g_2.a(cornerRadius);
                Object stepCallback = composerImpl.Q();
                // PagerStepAction gets stateStore and selectedIndex, the sixth and third fields.
                // Like the toggle, it is made only when Q() returns empty, so it keeps the objects
                // it was first built with while that slot is reused.
                if (stepCallback == empty) {
                    stepCallback = new PagerStepAction(stateStore, selectedIndex);
                    composerImpl.m0(stepCallback);
                }
                z1.t_2.b((kf.a_2) stepCallback, null, false,
                        stepShape, stepColors, null, null, null,
                        k2.j.d(-761005889, new ColorLabel(palette, 0), composer),
                        composer, 805306374, 486);

                // These two q(true) calls close the button row and then the outer column opened at
                // the start of this mode.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                GameSession session = (GameSession) first;
                CustomColors customColors = (CustomColors) third;
                GameProfile gameProfile = (GameProfile) fourth;
                String cpuName = (String) fifth;
                String gpuName = (String) sixth;
                c2.p_2 composer = (c2.p_2) composerArg;

                // Main column filling the width
                q2.r_2 columnModifier = q2.u_2.Companion;
                q2.u_2 filledColumn = d1.x1.e(columnModifier, 1.0F);
                d1.d_2 verticalArrangement = d1.i_2.c;
                d1.z_2 verticalLayout = d1.x.a(verticalArrangement, q2.c_2.n, composer, 0);
                int layoutId = Long.hashCode(c2.v_2.r(composer));
                c2.u_2 layoutCast = (c2.u_2) composer;
                k2.i_2 layoutContext = layoutCast.m();
                q2.u_2 layoutModifier = q2.a_2.c(composer, filledColumn);
                p3.b0_2 groupFactory = p3.f_2.b;
                layoutCast.f0();
                if (layoutCast.S) {
                    layoutCast.l(groupFactory);
                } else {
                    layoutCast.p0();
                }

                c2.v_2.C(composer, verticalLayout, p3.f_2.e);
                c2.v_2.C(composer, layoutContext, p3.f_2.d);
                c2.v_2.t(composer, layoutId, p3.f_2.f);
                c2.v_2.y(composer, p3.f_2.g);
                c2.v_2.C(composer, layoutModifier, p3.f_2.c);

                // Play time as HH:MM:SS; without a session the list size is used, one sample a
                // second, as SessionSaver counts a session's duration
                int totalSeconds;
                if (session != null) {
                    // Integer division drops partial seconds, so 1999 ms counts as 1 s.
                    totalSeconds = (int) (session.duration / 1000);
                } else {
                    totalSeconds = ((List) second).size();
                }
                // Example: a duration of 3,725,000 ms gives 3725 s. Hours are 1, minutes are 3725
                // % 3600 = 125, then 125 / 60 = 2, and seconds are 3725 % 60 = 5, so the row shows
                // 01:02:05. %02d sets a minimum width, so 100 hours or more print three digits.
                int hours = totalSeconds / 3600;
                int minutes = totalSeconds % 3600 / 60;
                int seconds = totalSeconds % 60;
                String timeFormatted = String.format("%02d:%02d:%02d",
                        new Object[]{hours, minutes, seconds});

                // The play-time label comes from StringResourcesLabel.playTime, while the rows
                // below read their labels through ge.c_2.I.
                String streamLabel = StringResourcesLabel.playTime(composer);
                PerfOverlayKt.statRow(streamLabel, timeFormatted, customColors, composer, 0);

                // gameProfile is read without a null check even when session is null, so mode 1
                // needs a non-null profile with non-null stats.
                PerfStats stats = gameProfile.stats;
                String gpuTempMaxLabel = ge.c_2.I(R.string.fpi_gpu_max_temp, composer);
                PerfOverlayKt.statRow(gpuTempMaxLabel, f.e_2.f(stats.gpuMaxTemp, "°C"),
                        customColors, composer, 0);

                String cpuTempMaxLabel = ge.c_2.I(R.string.fpi_cpu_max_temp, composer);
                PerfOverlayKt.statRow(cpuTempMaxLabel, f.e_2.f(stats.cpuMaxTemp, "°C"),
                        customColors, composer, 0);

                String gpuBottleneckLabel = ge.c_2.I(R.string.fpi_time_gpu_95, composer);
                // String.format without a Locale uses the default locale, so the decimal mark may
                // be a comma; 12.36 prints as 12.4% where the mark is a dot.
                String gpuBottleneckValue = String.format("%.1f", new Object[]{stats.timeGpu95}) + "%";
                PerfOverlayKt.statRow(gpuBottleneckLabel, gpuBottleneckValue, customColors, composer, 0);

                String bottleneckTypeLabel = ge.c_2.I(R.string.fpi_bottleneck, composer);
                // The comparison is strict: equal loads, such as 70 and 70, report CPU, and only a
                // higher GPU load reports GPU.
                boolean isGpuBound = stats.gpuLoad > stats.cpuLoad;
                String bottleneckValue = isGpuBound ? "GPU" : "CPU";
                PerfOverlayKt.statRow(bottleneckTypeLabel, bottleneckValue, customColors, composer, 0);

                // These two labels are fixed English strings, unlike the rows above that read
                // string resources.
                PerfOverlayKt.statRow("1% Low", f.e_2.f(stats.onePercentLow, " FPS"),
                        customColors, composer, 6);
                PerfOverlayKt.statRow("Frame Time", String.format("%.1f",
                        new Object[]{stats.frameTimeMs}) + " ms", customColors, composer, 6);

                // Hardware section only when at least one name is present
                boolean namesBlank = tf.f_2.g0(cpuName) && tf.f_2.g0(gpuName);
                // This branch is taken only when both names fail the check. Otherwise the title is
                // drawn and each name gets its own row under its own test, so one blank name still
                // shows the section with a single row.
                if (namesBlank) {
                    layoutCast.b0(-95804772);
                    layoutCast.q(false);
                } else {
                    layoutCast.b0(-96261247);

                    d1.c_2.d(composer, d1.x1.g(columnModifier, 24));

                    // Section title
                    String sectionTitle = ge.c_2.I(R.string.fpi_local_hardware, composer);
                    long sectionStyle = ge.c_2.y(12);
                    long sectionColor = x2.z_2.c(0.5F, customColors.onSurface);
                    z1.v6_2.b(sectionTitle, null, sectionColor, sectionStyle,
                            e4.a0_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    d1.c_2.d(composer, d1.x1.g(columnModifier, 8));

                    // Each branch opens a group with its own key before the shared q(false) below,
                    // so both paths stay balanced.
                    if (!tf.f_2.g0(cpuName)) {
                        layoutCast.b0(-1527115545);
                        String cpuLabel = "CPU";
                        PerfOverlayKt.statRow(cpuLabel, cpuName, customColors, composer, 6);
                    } else {
                        layoutCast.b0(-95909924);
                    }
                    layoutCast.q(false);

                    if (!tf.f_2.g0(gpuName)) {
                        layoutCast.b0(-1527112857);
                        String gpuLabel = "GPU";
                        PerfOverlayKt.statRow(gpuLabel, gpuName, customColors, composer, 6);
                    } else {
                        layoutCast.b0(-95826596);
                    }
                    layoutCast.q(false);

                    // Closes the hardware group opened with b0(-96261247).
                    layoutCast.q(false);
                }

                // Closes the column node opened by f0 at the start of this mode.
                layoutCast.q(true);
                return unit;
            }
            default: {
                CustomColors colors = (CustomColors) first;
                wf.a0_2 coroutineScope = (wf.a0_2) fourth;
                SettingsStore store = (SettingsStore) sixth;
                c2.h1_2 state0 = (c2.h1_2) second;
                c2.h1_2 state1 = (c2.h1_2) third;
                kf.a_2 dismiss = (kf.a_2) fifth;
                c2.p_2 composer = (c2.p_2) composerArg;

                long iconColor = colors.surface;
                long containerColor = colors.primary;
                j1.f_2 outerShape = j1.g_2.a(16);

                c2.u_2 compCast = (c2.u_2) composer;
                // A single | rather than || makes all five checks run on every pass, so none is
                // skipped once an earlier one reports a change.
                boolean anyChanged = compCast.i(coroutineScope)
                        | compCast.i(store)
                        | compCast.g(state0)
                        | compCast.g(state1)
                        | compCast.g(dismiss);
                Object onClick = compCast.Q();
                // FeedbackEffects is rebuilt when any of the five captures changed or the slot is
                // empty; otherwise the stored object is reused.
                if (anyChanged || onClick == empty) {
                    // Arguments go in the order scope, store, dismiss, then the two states, which
                    // is not the order the fields are read in above.
                    onClick = new FeedbackEffects(coroutineScope, store, dismiss, state0, state1, 1);
                    compCast.m0(onClick);
                }

                z1.t1_2.a((kf.a_2) onClick, null, false,
                        outerShape, iconColor, containerColor, null, compCast, 54);

                return unit;
            }
        }
    }
}
