/*
 * Builds a scrolling, padded column of rounded cards and is invoked with a column scope, a
 * composer and a changed bitmask. The first card always renders through SettingsContentLambda.
 * When expandedState holds true, two more cards follow, then a row with a label and a control
 * bound to advancedState. When advancedState is also true, a last card built from
 * AdvancedAlertsCardContent follows. All cards share the panelBg color of appState and a 12-unit
 * corner shape, and the same coroutine scope, settings store and click holders are handed to each
 * card's content object.
 */
package app.ui2;

import android.content.Context;

import com.alvetor.monitor.R;

public final class AdvancedSettingsContent implements kf.q_2 {
    /**
     * appState supplies panelBg for every card and is passed as the colors object to each content
     * class; its textPrimary colors the row label.
     */
    public final app.theme.CustomColors appState;
    public final wf.a0_2 scope;
    public final app.settings3.SettingsStore settings;
    /**
     * expandedState decides whether anything beyond the first card is drawn; it is read once per
     * invocation, after the first card has been emitted.
     */
    public final c2.m3_2 expandedState;
    public final Context context;
    public final c2.m3_2 titleState;
    public final c2.m3_2 subtitleState;
    public final c2.m3_2 pendingState;
    public final c2.m3_2 selectedState;
    public final c2.m3_2 progressState;
    public final c2.m3_2 visibleState;
    public final c2.m3_2 toggleState;
    public final c2.m3_2 checkedState;
    /**
     * The four click holders go to both AlertsSectionComposable and AdvancedAlertsCardContent, so
     * both cards receive the same instances.
     */
    public final c2.h1_2 onStartClick;
    public final c2.h1_2 onStopClick;
    public final c2.h1_2 onResetClick;
    public final c2.h1_2 onSaveClick;
    public final c2.m3_2 sampleRateState;
    public final c2.m3_2 bufferState;
    public final c2.m3_2 advancedState;
    public final c2.m3_2 showNoticeState;
    public final c2.m3_2 noticeState;
    public final c2.m3_2 thresholdState;
    public final c2.m3_2 colorState;
    public final c2.m3_2 opacityState;
    public final c2.m3_2 alignState;
    public final c2.m3_2 speedState;
    public final c2.m3_2 delayState;
    public final c2.m3_2 gainState;
    public final c2.m3_2 offsetState;
    public final c2.m3_2 limitState;
    public final c2.m3_2 labelState;

    /**
     * Stores each argument unchanged; every state slot arrives as c2.h1_2, which must be
     * assignable to the c2.m3_2 field it is stored in.
     */
    public AdvancedSettingsContent(app.theme.CustomColors appState, wf.a0_2 scope, app.settings3.SettingsStore settings,
            c2.h1_2 expandedState, Context context, c2.h1_2 titleState, c2.h1_2 subtitleState, c2.h1_2 pendingState,
            c2.h1_2 selectedState, c2.h1_2 progressState, c2.h1_2 visibleState, c2.h1_2 toggleState,
            c2.h1_2 checkedState, c2.h1_2 onStartClick, c2.h1_2 onStopClick, c2.h1_2 onResetClick,
            c2.h1_2 onSaveClick, c2.h1_2 sampleRateState, c2.h1_2 bufferState, c2.h1_2 advancedState,
            c2.h1_2 showNoticeState, c2.h1_2 noticeState, c2.h1_2 thresholdState, c2.h1_2 colorState,
            c2.h1_2 opacityState, c2.h1_2 alignState, c2.h1_2 speedState, c2.h1_2 delayState, c2.h1_2 gainState,
            c2.h1_2 offsetState, c2.h1_2 limitState, c2.h1_2 labelState) {
        this.appState = appState;
        this.scope = scope;
        this.settings = settings;
        this.expandedState = expandedState;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.toggleState = toggleState;
        this.checkedState = checkedState;
        this.onStartClick = onStartClick;
        this.onStopClick = onStopClick;
        this.onResetClick = onResetClick;
        this.onSaveClick = onSaveClick;
        this.sampleRateState = sampleRateState;
        this.bufferState = bufferState;
        this.advancedState = advancedState;
        this.showNoticeState = showNoticeState;
        this.noticeState = noticeState;
        this.thresholdState = thresholdState;
        this.colorState = colorState;
        this.opacityState = opacityState;
        this.alignState = alignState;
        this.speedState = speedState;
        this.delayState = delayState;
        this.gainState = gainState;
        this.offsetState = offsetState;
        this.limitState = limitState;
        this.labelState = labelState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        app.theme.CustomColors colors = this.appState;
        long cardColor = colors.panelBg;
        d1.n1_2 columnScope = (d1.n1_2) scopeArg;
        c2.p_2 composer = (c2.p_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() throws NullPointerException on a null scope before any composer call is made.
        columnScope.getClass();
        // When the bits worth 2 and 4 are both clear, the mask is filled from impl.g(columnScope):
        // 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((c2.u_2) composer).g(columnScope) ? 4 : 2;
        }
        // shouldCompose is false only when, of the bits worth 16, 2 and 1, exactly 16 and 2 are
        // set. For example, changed 16 with impl.g false becomes 18, and 18 & 0x13 is 18, so
        // shouldCompose is false. By contrast, changed 0 becomes 2 and gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        c2.u_2 impl = (c2.u_2) composer;
        // When impl.T returns false, the else branch calls impl.W and nothing is built.
        if (impl.T(forceFlag, shouldCompose)) {
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            // Scroll state comes from y0.m_2.q(impl); the same 16-unit value is used both for
            // padding and for the arrangement between cards.
            q2.u_2 scrollModifier = y0.m_2.r(d1.c_2.r(modifierCompanion, columnScope).d(d1.x1.c),
                    y0.m_2.q(impl), true);
            float spacing = 16;
            q2.u_2 paddedModifier = d1.c_2.s(scrollModifier, spacing);
            d1.g_2 arrangement = d1.i_2.i(spacing);
            q2.e_2.Companion.getClass();
            d1.z_2 columnPolicy = d1.x.a(arrangement, q2.c_2.n, impl, 6);
            // Long.hashCode folds the long impl.T into an int as (int)(v ^ (v >>> 32)); the result
            // is boxed and passed with setter p3.f_2.f below.
            int columnHash = Long.hashCode(impl.T);
            k2.i_2 columnLocals = impl.m();
            q2.u_2 columnModifier = q2.a_2.c(impl, paddedModifier);
            p3.g_2.Companion.getClass();
            // The constructor and the four setter objects fetched here are reused for the row in
            // the expanded branch, so they must stay declared before it.
            p3.b0_2 constructor = p3.f_2.b;
            impl.f0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(impl, columnPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(impl, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(impl, columnHashBoxed, setHash);
            p3.d_2 applyHash = p3.f_2.g;
            c2.v_2.y(impl, applyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(impl, columnModifier, setModifier);
            z1.h0_2 cardColors = z1.t_2.l(cardColor, impl, 0);
            float cornerRadius = 12;
            c2.m3_2 expanded;
            wf.a0_2 coroutineScope;
            app.settings3.SettingsStore store;
            // coroutineScope, store and expanded are assigned inside this argument list. The later
            // cards and the expanded check read these locals, so the assignments must stay in the
            // first card's call.
            z1.t_2.c(null, j1.g_2.a(cornerRadius), cardColors, null, null,
                    k2.j.d(-1488450224, new app.actions.SettingsContentLambda(colors, coroutineScope = this.scope,
                            store = this.settings, expanded = expandedState, context, titleState, subtitleState,
                            pendingState), impl), impl, 196608, 25);
            // The remaining cards are only shown while alerts are enabled
            if ((Boolean) expanded.getValue()) {
                // Every branch of the nested checks opens with impl.b0 under its own integer key
                // and ends with impl.q(false), which keeps the calls paired on each path.
                impl.b0(3727320);
                z1.h0_2 sectionColors = z1.t_2.l(cardColor, impl, 0);
                z1.t_2.c(null, j1.g_2.a(cornerRadius), sectionColors, null, null,
                        k2.j.d(381339029, new SettingsCardContent(colors, selectedState, coroutineScope, store, 0),
                                impl), impl, 196608, 25);
                z1.h0_2 optionsColors = z1.t_2.l(cardColor, impl, 0);
                c2.h1_2 startClick;
                c2.h1_2 saveClick;
                c2.h1_2 stopClick;
                c2.h1_2 resetClick;
                // startClick, stopClick, resetClick and saveClick are assigned inside this call
                // and read again for the advanced card, so both cards receive the same click
                // holders.
                z1.t_2.c(null, j1.g_2.a(cornerRadius), optionsColors, null, null,
                        k2.j.d(-1901295810,
                        new AlertsSectionComposable(colors, coroutineScope, store, progressState, visibleState,
                                toggleState, checkedState, startClick = onStartClick, stopClick = this.onStopClick,
                                resetClick = onResetClick, saveClick = this.onSaveClick, sampleRateState,
                                bufferState), impl),
                        impl, 196608, 25);
                q2.u_2 rowModifier = d1.c_2.u(d1.x1.e(modifierCompanion, 1.0F), 4, 0.0F, 2);
                d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.g, q2.c_2.l, impl, 54);
                int rowHash = Long.hashCode(impl.T);
                k2.i_2 rowLocals = impl.m();
                q2.u_2 rowMaterialized = q2.a_2.c(impl, rowModifier);
                // The row node starts with the same constructor and setters as the column.
                // qc.i_2.r is passed the row hash together with setHash and applyHash, where the
                // column used c2.v_2.t and c2.v_2.y separately.
                impl.f0();
                if (impl.S) {
                    impl.l(constructor);
                } else {
                    impl.p0();
                }
                c2.v_2.C(impl, rowPolicy, setMeasurePolicy);
                c2.v_2.C(impl, rowLocals, setLocals);
                qc.i_2.r(rowHash, impl, setHash, impl, applyHash);
                c2.v_2.C(impl, rowMaterialized, setModifier);
                // The label text comes from R.string.alerts_show_advanced and is drawn in
                // textPrimary with the heading font at size 18 through ge.c_2.y.
                String label = ge.c_2.I(R.string.alerts_show_advanced, impl);
                long labelColor = colors.textPrimary;
                e4.o_2 labelFont = app.theme.AppFonts.heading;
                long labelSize = ge.c_2.y(18);
                e4.a0_2.Companion.getClass();
                z1.v6_2.b(label, null, labelColor, labelSize, e4.a0_2.X, labelFont, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 1597440, 0, 261930);
                c2.m3_2 advanced = this.advancedState;
                // advancedState is read twice: here for the control's current value, and again
                // below to decide whether the advanced card is drawn.
                boolean showAdvanced = (Boolean) advanced.getValue();
                // The bitwise | evaluates impl.i for both scope and store even when the first
                // returns true; || would skip the second call.
                boolean inputsChanged = impl.i(coroutineScope) | impl.i(store);
                Object onToggle = impl.Q();
                // The handler from impl.Q() is reused only if neither input changed and it is not
                // the sentinel c2.o_2.b. Otherwise a new AdvancedToggleHandler over the same scope
                // and store is built and handed to impl.m0.
                cached: {
                    if (!inputsChanged) {
                        c2.p_2.Companion.getClass();
                        if (onToggle != c2.o_2.b) {
                            break cached;
                        }
                    }
                    onToggle = new AdvancedToggleHandler(coroutineScope, store, 0);
                    impl.m0(onToggle);
                }
                z1.a6_2.a(showAdvanced, (kf.l_2) onToggle, null, false, null, impl, 0, 124);
                // impl.q(true) pairs with the impl.f0 that opened the row.
                impl.q(true);
                if ((Boolean) advanced.getValue()) {
                    impl.b0(9274181);
                    z1.h0_2 advancedColors = z1.t_2.l(cardColor, impl, 0);
                    j1.f_2 advancedShape = j1.g_2.a(cornerRadius);
                    AdvancedAlertsCardContent advancedContent;
                    // The advanced card gets the second group of state holders together with the
                    // click holders captured for the alerts card.
                    advancedContent = new AdvancedAlertsCardContent(colors, coroutineScope, store, showNoticeState,
                            noticeState, thresholdState, colorState, opacityState, alignState, speedState,
                            startClick, stopClick, resetClick, saveClick, delayState, gainState, offsetState,
                            limitState, labelState);
                    z1.t_2.c(null, advancedShape, advancedColors, null, null,
                            k2.j.d(-506745958, advancedContent, impl), impl, 196608, 25);
                    impl.q(false);
                } else {
                    impl.b0(13284992);
                    impl.q(false);
                }
                // Closes the group opened with key 3727320.
                impl.q(false);
            } else {
                impl.b0(13298880);
                impl.q(false);
            }
            // impl.q(true) pairs with the impl.f0 that opened the outer column.
            impl.q(true);
        } else {
            impl.W();
        }
        // we.d0_2.a is returned on every path, including the one that only calls impl.W.
        return we.d0_2.a;
    }
}
