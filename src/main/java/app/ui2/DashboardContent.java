/*
 * Two-argument callable that takes a composer and an Integer and emits one of several UI pieces,
 * chosen by kind, from a shared CustomColors and one action callback. Kinds 0 and 4 build a header
 * slot and a button slot, and the button slot is itself a DashboardContent of kind 2 or 5. Kinds
 * 1, 2, 3, 5 and the default wrap a ScreenContent slot and pass it with the callback to z1.t_2.e.
 * Kinds 6 and 7 lay out a caption above an accent-bordered button that runs the same callback.
 * Every branch returns the unit value.
 */
package app.ui2;

import com.alvetor.monitor.R;

import app.actions.ActionButtonContent;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.widgets.j7_2;

/**
 * Instances are made with a kind fixed at construction, so one class serves every kind; the switch
 * in invoke is the only place the kinds differ.
 */
public final class DashboardContent implements kf.p_2 {
    /**
     * Chooses the branch in invoke; 0 to 7 have their own cases and any other value, negative ones
     * included, falls to the default.
     */
    public final int kind;
    public final CustomColors config;
    /**
     * Every kind hands this same callback to the button it builds, or to the nested
     * DashboardContent that builds the button.
     */
    public final kf.a_2 callback;

    /**
     * Both constructors store the same three values and differ only in parameter order; kinds 0
     * and 4 use the other order when they nest this class.
     */
    public DashboardContent(CustomColors customColors, kf.a_2 actionCallback, int kind) {
        this.kind = kind;
        this.config = customColors;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kf.a_2 actionCallback = this.callback;
        // Only kinds 6 and 7 use this alignment, when they build their measure policy.
        q2.h_2 alignment = q2.c_2.n;
        we.d0_2 unit = we.d0_2.a;
        CustomColors customColors = this.config;
        switch (kind) {
            case 0: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2: changed 2 or 6
                // gives false, while 0, 1 or 3 gives true; it goes to composerImpl.T along with
                // changed & 1.
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    // The header renders ScreenContent kind 1, and the button slot is this class
                    // at kind 2, which in turn wraps ScreenContent kind 3 in a button bound to the
                    // same callback.
                    k2.d_2 headerContent = k2.j.d(476231547, new ScreenContent(customColors, 1), composerImpl);
                    k2.d_2 buttonContent = k2.j.d(948571193, new DashboardContent(actionCallback, customColors, 2), composerImpl);
                    float dialogDefaults = j7_2.a;
                    // The last color argument comes from passing customColors.background through
                    // j7_2.a with the composer.
                    z1.s_2.b(headerContent, null, buttonContent, null, 0.0F, null, j7_2.a(customColors.background, composerImpl), composerImpl, 390, 186);
                } else {
                    // Taken when composerImpl.T rejects the pair, and then no slot is built on
                    // this call.
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    k2.d_2 buttonContent = k2.j.d(-1770183927, new ScreenContent(customColors, 2), composerImpl);
                    // In this group of kinds only the ScreenContent kind changes: 2 here, 3 for
                    // kind 2, 7 for kind 3, 10 for kind 5 and 17 for the default.
                    z1.t_2.e(actionCallback, null, false, null, null, buttonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    k2.d_2 buttonContent = k2.j.d(1099571931, new ScreenContent(customColors, 3), composerImpl);
                    z1.t_2.e(actionCallback, null, false, null, null, buttonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    k2.d_2 buttonContent = k2.j.d(-1854887172, new ScreenContent(customColors, 7), composerImpl);
                    z1.t_2.e(actionCallback, null, false, null, null, buttonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    k2.d_2 headerContent = k2.j.d(1209141935, new ScreenContent(customColors, 9), composerImpl);
                    // Kind 4 has the same shape as kind 0, with ScreenContent 9 as the header and
                    // this class at kind 5 as the button.
                    k2.d_2 buttonContent = k2.j.d(1696215661, new DashboardContent(actionCallback, customColors, 5), composerImpl);
                    float dialogDefaults = j7_2.a;
                    z1.s_2.b(headerContent, null, buttonContent, null, 0.0F, null, j7_2.a(customColors.background, composerImpl), composerImpl, 390, 186);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    k2.d_2 buttonContent = k2.j.d(529753615, new ScreenContent(customColors, 10), composerImpl);
                    z1.t_2.e(actionCallback, null, false, null, null, buttonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                // The accent drives both the button color argument, through x2.z_2.c with 0.2F,
                // and the border of width 1.
                long accent = customColors.accent;
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    // The value 12 feeds both the d1.i_2.i arrangement and the j1.g_2.a shape, so
                    // changing it changes both.
                    float spacing = 12;
                    d1.g_2 arrangement = d1.i_2.i(spacing);
                    q2.r_2 modifier = q2.u_2.Companion;
                    q2.e_2.Companion.getClass();
                    // The measure policy is built from the 12-spacing arrangement and the shared
                    // alignment; the layout node set up below receives it through p3.f_2.e.
                    d1.z_2 measurePolicy = d1.x.a(arrangement, alignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k2.i_2 localMap = composerImpl.m();
                    q2.u_2 materialized = q2.a_2.c(composerImpl, modifier);
                    p3.g_2.Companion.getClass();
                    p3.b0_2 nodeConstructor = p3.f_2.b;
                    composerImpl.f0();
                    // composerImpl.S picks between creating the node with nodeConstructor and
                    // calling p0 instead; the five setter calls that follow run in either case.
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, measurePolicy, p3.f_2.e);
                    c2.v_2.C(composerImpl, localMap, p3.f_2.d);
                    c2.v_2.t(composerImpl, hashCode, p3.f_2.f);
                    c2.v_2.y(composerImpl, p3.f_2.g);
                    c2.v_2.C(composerImpl, materialized, p3.f_2.c);
                    // The caption text comes from R.string.customize_dashboard, colored from
                    // textColor through x2.z_2.c with 0.6F, at size 14 in the rajdhani family.
                    z1.v6_2.b(ge.c_2.I(R.string.customize_dashboard, composerImpl), null, x2.z_2.c(0.6F, customColors.textColor), ge.c_2.y(14), null, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
                    q2.u_2 buttonModifier = d1.x1.g(d1.x1.e(modifier, 1.0F), 48);
                    d1.p1_2 buttonDefaults = z1.z_2.a;
                    z1.y_2 buttonColors = z1.z_2.a(x2.z_2.c(0.2F, accent), 0L, 0L, 0L, composerImpl, 14);
                    y0.t_2 border = y0.m_2.a(1, accent);
                    j1.f_2 shape = j1.g_2.a(spacing);
                    // Kinds 6 and 7 differ only here and in the caption resource: this kind uses
                    // ActionButtonContent 8 and kind 7 uses 7.
                    k2.d_2 buttonContent = k2.j.d(2089926146, new ActionButtonContent(customColors, 8), composerImpl);
                    z1.t_2.b(actionCallback, buttonModifier, false, shape, buttonColors, null, border, null, buttonContent, composerImpl, 805306416, 420);
                    // Closes the sequence begun by composerImpl.f0 above, so the two calls must
                    // stay paired if steps are added between them.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 7: {
                long accent = customColors.accent;
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    float spacing = 12;
                    d1.g_2 arrangement = d1.i_2.i(spacing);
                    q2.r_2 modifier = q2.u_2.Companion;
                    q2.e_2.Companion.getClass();
                    d1.z_2 measurePolicy = d1.x.a(arrangement, alignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k2.i_2 localMap = composerImpl.m();
                    q2.u_2 materialized = q2.a_2.c(composerImpl, modifier);
                    p3.g_2.Companion.getClass();
                    p3.b0_2 nodeConstructor = p3.f_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, measurePolicy, p3.f_2.e);
                    c2.v_2.C(composerImpl, localMap, p3.f_2.d);
                    c2.v_2.t(composerImpl, hashCode, p3.f_2.f);
                    c2.v_2.y(composerImpl, p3.f_2.g);
                    c2.v_2.C(composerImpl, materialized, p3.f_2.c);
                    // Same layout as kind 6, but the caption is R.string.alerts_desc.
                    z1.v6_2.b(ge.c_2.I(R.string.alerts_desc, composerImpl), null, x2.z_2.c(0.6F, customColors.textColor), ge.c_2.y(14), null, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
                    q2.u_2 buttonModifier = d1.x1.g(d1.x1.e(modifier, 1.0F), 48);
                    d1.p1_2 buttonDefaults = z1.z_2.a;
                    z1.y_2 buttonColors = z1.z_2.a(x2.z_2.c(0.2F, accent), 0L, 0L, 0L, composerImpl, 14);
                    y0.t_2 border = y0.m_2.a(1, accent);
                    j1.f_2 shape = j1.g_2.a(spacing);
                    k2.d_2 buttonContent = k2.j.d(-1954939871, new ActionButtonContent(customColors, 7), composerImpl);
                    z1.t_2.b(actionCallback, buttonModifier, false, shape, buttonColors, null, border, null, buttonContent, composerImpl, 805306416, 420);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    // Any kind not matched above, such as 8 or -1, lands here and shows
                    // ScreenContent 17.
                    k2.d_2 buttonContent = k2.j.d(-624051552, new ScreenContent(customColors, 17), composerImpl);
                    z1.t_2.e(actionCallback, null, false, null, null, buttonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    /**
     * Used by kinds 0 and 4 to nest a button-slot instance, with the callback passed first.
     */
    public DashboardContent(kf.a_2 actionCallback, CustomColors customColors, int kind) {
        this.kind = kind;
        this.callback = actionCallback;
        this.config = customColors;
    }
}
