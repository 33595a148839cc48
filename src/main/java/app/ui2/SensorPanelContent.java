/*
 * Renders one of five small pieces of panel UI, chosen by index, as a two-argument callback that
 * takes the composer and its changed flags. Every branch shares one color set and one state
 * holder: an entry built from the state's string with a StateSetter callback, a button with a
 * ClickHandler, a read-only text of the same string, a laid-out group with an accent element and
 * an auto-close countdown label, and a second button. Callbacks are created once and kept in the
 * composer's remembered slots, so later passes reuse them.
 */
package app.ui2;

import app.actions.ActionButtonContent;
import app.handlers.ClickHandler;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.StateSetter;
import com.alvetor.monitor.R;

public final class SensorPanelContent implements kf.p_2 {
    /**
     * Selects the branch in invoke: 0 to 3 pick specific bodies, and every other value falls to
     * the default button.
     */
    public final int index;
    /**
     * Read or updated by every branch; cases 0 and 2 cast its value to String, so it must hold one
     * when those run.
     */
    public final c2.h1_2 titleState;
    public final CustomColors sensor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        int i = this.index;
        // Together with bit 0 of the flags this is passed to T, which decides whether the body
        // runs; when T returns false, W is called instead and nothing new is emitted.
        boolean z = (intValue & 3) != 2;
        // Sentinel that Q returns for a slot not yet filled; each branch compares against it so
        // its callback is created only once.
        c2.d1_2 emptyMarker = c2.o_2.b;
        we.d0_2 unit = we.d0_2.a;
        final CustomColors customColors = this.sensor;
        final c2.h1_2 mutableState = this.titleState;
        switch (i) {
            case 0:
                c2.p_2 composer = (c2.p_2) composerArg;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(intValue & 1, z)) {
                    String str = (String) mutableState.getValue();
                    f4.r_2.Companion.getClass();
                    k1.q0_2 lineSpecRule = new k1.q0_2(3, 123);
                    long textColor = customColors.text;
                    e4.o_2 fontFamily = FontFamilies.rajdhani;
                    long fontSize = ge.c_2.y(18);
                    a4.c1_2 textStyle = new a4.c1_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                    long accentColor = customColors.accent;
                    long halfAlphaText = x2.z_2.c(0.5f, customColors.text);
                    long fieldTextColor = customColors.text;
                    // Theme text fills the first two color slots, and the accent and a half-alpha
                    // copy of the text color fill later ones; slots given 0L are left unset.
                    z1.r6_2 fieldColors = z1.k3_2.c(fieldTextColor, fieldTextColor, 0L, 0L, 0L, accentColor, halfAlphaText, 0L, 0L, composerImpl, 2147477500);
                    Object objRememberedValue = composerImpl.Q();
                    c2.p_2.Companion.getClass();
                    // The StateSetter is built and stored through m0 only on the first pass; later
                    // passes get the same instance back from Q, so the entry keeps a stable
                    // callback.
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = new StateSetter((app.settings.MutableState) mutableState, 1);
                        composerImpl.m0(objRememberedValue);
                    }
                    z1.q3_2.a(str, (kf.l_2) objRememberedValue, null, false, false, textStyle, null, null, null, null, lineSpecRule, null, true, 0, 0, null, fieldColors, composerImpl, 48, 12779520, 4030428);
                    break;
                } else {
                    composerImpl.W();
                }
                break;
            case 1:
                c2.p_2 composer2 = (c2.p_2) composerArg;
                c2.u_2 composerImpl2 = (c2.u_2) composer2;
                if (composerImpl2.T(intValue & 1, z)) {
                    Object objRememberedValue2 = composerImpl2.Q();
                    c2.p_2.Companion.getClass();
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ClickHandler(mutableState, 2);
                        composerImpl2.m0(objRememberedValue2);
                    }
                    kf.a_2 actionCallback = (kf.a_2) objRememberedValue2;
                    // The button content is ActionButtonContent variant 1, wrapped by k2.j.d under
                    // a fixed numeric key.
                    z1.t_2.k(actionCallback, null, false, null, null, null, k2.j.d(-1363587427, new ActionButtonContent(customColors, 1), composerImpl2), composerImpl2, 805306374, 510);
                    break;
                } else {
                    composerImpl2.W();
                }
                break;
            case 2:
                c2.p_2 composer3 = (c2.p_2) composerArg;
                c2.u_2 composerImpl3 = (c2.u_2) composer3;
                if (composerImpl3.T(intValue & 1, z)) {
                    // Shows the same string that case 0 edits, read-only, in the theme text color.
                    String str2 = (String) mutableState.getValue();
                    e4.a0_2.Companion.getClass();
                    z1.v6_2.b(str2, null, customColors.text, 0L, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1572864, 0, 261946);
                    break;
                } else {
                    composerImpl3.W();
                }
                break;
            case 3:
                c2.p_2 composer4 = (c2.p_2) composerArg;
                c2.u_2 composerImpl4 = (c2.u_2) composer4;
                if (composerImpl4.T(intValue & 1, z)) {
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    q2.u_2 modifierSized = d1.c_2.t(modifierCompanion, 10, 4);
                    q2.e_2.Companion.getClass();
                    d1.u1_2 columnLayoutColumn = d1.t1_2.a(d1.i_2.i(6), q2.c_2.l, composerImpl4, 54);
                    int iHashCode = Long.hashCode(composerImpl4.T);
                    k2.i_2 compositionContextCurrentContext = composerImpl4.m();
                    q2.u_2 modifierMaterialize = q2.a_2.c(composerImpl4, modifierSized);
                    p3.g_2.Companion.getClass();
                    p3.b0_2 nodeApplier = p3.f_2.b;
                    // From here to q(true) this branch emits a node: when S is set, l creates it
                    // with the node applier, otherwise p0 reuses the existing one, so nothing may
                    // return between the two calls.
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.l(nodeApplier);
                    } else {
                        composerImpl4.p0();
                    }
                    // The layout result, current context, hash and materialized modifier are
                    // written into the node through the p3.f_2 setters.
                    c2.v_2.C(composerImpl4, columnLayoutColumn, p3.f_2.e);
                    c2.v_2.C(composerImpl4, compositionContextCurrentContext, p3.f_2.d);
                    c2.v_2.t(composerImpl4, iHashCode, p3.f_2.f);
                    c2.v_2.y(composerImpl4, p3.f_2.g);
                    c2.v_2.C(composerImpl4, modifierMaterialize, p3.f_2.c);
                    Object objRememberedValue3 = composerImpl4.Q();
                    c2.p_2.Companion.getClass();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new StateUpdateAction(mutableState, 14);
                        composerImpl4.m0(objRememberedValue3);
                    }
                    kf.a_2 actionCallback2 = (kf.a_2) objRememberedValue3;
                    long accentColor = customColors.accent;
                    z1.a4_2.b(actionCallback2, d1.x1.l(modifierCompanion, 14), accentColor, 2, 0L, 0, 0.0f, composerImpl4, 3126);
                    // The countdown comes from PerfOverlayKt.autoCloseCountdown on the same state
                    // and is formatted into the auto_closing_in resource string.
                    String autoClosingText = ge.c_2.J(R.string.auto_closing_in, new Object[]{PerfOverlayKt.autoCloseCountdown(mutableState)}, composerImpl4);
                    e4.a0_2.Companion.getClass();
                    z1.v6_2.b(autoClosingText, null, customColors.accent, ge.c_2.y(12), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597440, 0, 261930);
                    // Closes the node opened by f0 above; removing it would leave the composer's
                    // group stack unbalanced.
                    composerImpl4.q(true);
                    break;
                } else {
                    composerImpl4.W();
                }
                break;
            default:
                c2.p_2 composer5 = (c2.p_2) composerArg;
                c2.u_2 composerImpl5 = (c2.u_2) composer5;
                if (composerImpl5.T(intValue & 1, z)) {
                    Object objRememberedValue4 = composerImpl5.Q();
                    c2.p_2.Companion.getClass();
                    if (objRememberedValue4 == emptyMarker) {
                        // This branch mirrors case 1 but uses StateUpdateAction tag 22 and
                        // ActionButtonContent variant 11.
                        objRememberedValue4 = new StateUpdateAction(mutableState, 22);
                        composerImpl5.m0(objRememberedValue4);
                    }
                    kf.a_2 actionCallback3 = (kf.a_2) objRememberedValue4;
                    z1.t_2.k(actionCallback3, null, false, null, null, null, k2.j.d(-217455052, new ActionButtonContent(customColors, 11), composerImpl5), composerImpl5, 805306374, 510);
                    break;
                } else {
                    composerImpl5.W();
                }
                break;
        }
        return unit;
    }

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public SensorPanelContent(CustomColors customColors, c2.h1_2 mutableState, int index) {
        this.index = index;
        this.sensor = customColors;
        this.titleState = mutableState;
    }

    public SensorPanelContent(c2.h1_2 mutableState, CustomColors customColors, int index) {
        this.index = index;
        this.titleState = mutableState;
        this.sensor = customColors;
    }
}
