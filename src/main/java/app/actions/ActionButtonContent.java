/*
 * Renders the inner content of a set of buttons: the constructor fixes an index and a colour set,
 * and the single method c switches on that index to emit an icon and a text label through z1_2.b
 * and v6_2.b. Indexes 0 to 11 each select their own branch, and any other index falls to the
 * default branch. Each branch unboxes the third argument as an int and casts the second to c2.u_2.
 * It then either emits its content or calls W(), depending on what composerImpl.T answers for the
 * low bit and the 0x11 mask of those flags. Colours come from the theme's accent, text and danger
 * fields, except the path colour of the icon built in case 7.
 */
package app.actions;

import app.theme.CustomColors;
import app.theme.FontFamilies;

import app.dispatch.o1_2;

import app.settings.l1_2;

import com.alvetor.monitor.R;

import d1.t1_2;
import d1.u1_2;
import d1.x1;

import java.util.Locale;

import x2.r1_2;

import app.ui.widgets.v6_2;
import app.ui.widgets.z1_2;

/**
 * Holds no state beyond the two final fields set in the constructor, so one instance always
 * renders the same branch.
 */
public final class ActionButtonContent implements kf.q_2 {
    /**
     * Selects the branch in c; values outside 0 to 11, negative ones included, render the default
     * branch.
     */
    public final int index;
    /**
     * The accent, text and danger fields of this object are read each time c runs, not once at
     * construction.
     */
    public final CustomColors theme;

    /**
     * Arguments arrive as theme then index, the reverse of the field order.
     */
    public ActionButtonContent(CustomColors theme, int index) {
        this.index = index;
        this.theme = theme;
    }

    /**
     * Every branch returns we.d0_2.a, whether it emitted content or took the W() path, so the
     * caller cannot tell from the result which path ran.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changedFlags) {
        // Computed before the switch on every call; only the row measure policy built in cases 5
        // and 6 reads it.
        q2.i_2 verticalAlignment = q2.c_2.l;
        // Each index renders the content of a different button.
        switch (this.index) {
            case 0:
                {
                    // Unboxing throws ClassCastException if changedFlags is not an Integer, and
                    // NullPointerException if it is null.
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    // Skip recomposition when nothing changed.
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        d3.g_2 icon = nf.a_2.Z();
                        long accent = this.theme.accent;
                        q2.r_2 modifier = q2.u_2.Companion;
                        // The icon gets size 18 through x1.l and the accent colour; 432 and 0 are
                        // the same trailing int arguments in every icon call in this class.
                        z1_2.b(icon, null, x1.l(modifier, 18), accent, composerImpl, 432, 0);
                        // The 8 passed with the modifier matches cases 7 and 8; the row cases 5
                        // and 6 pass 6 instead.
                        String label = f.e_2.k(modifier, 8, composerImpl, R.string.how_it_works_btn_try_demo, composerImpl);
                        long fontSize = ge.c_2.y(13);
                        // Only this branch fills the seventh argument, with ge.c_2.y(1), and it
                        // passes 0L for the text colour while the icon above takes the accent.
                        v6_2.b(label, null, 0L, fontSize, e4.a0_2.X, FontFamilies.rajdhani, ge.c_2.y(1), null, 0L, 0, false, 0, 0, null,
                                composerImpl, 114843648, 0, 261678);
                    } else {
                        // Reached whenever composerImpl.T answers false for the pair (changed & 1,
                        // (changed & 0x11) != 16); with changed = 16 the pair is (0, false), and
                        // with changed = 17 it is (1, true).
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 1:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        // Locale.ROOT makes the uppercase mapping the same under every device
                        // locale, so a Turkish locale, for example, does not produce a dotted
                        // capital I.
                        String label = ge.c_2.I(R.string.cancel, composerImpl).toUpperCase(Locale.ROOT);
                        // The only branch that passes theme.text directly as the label colour.
                        v6_2.b(label, null, this.theme.text, 0L, null, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262010);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 2:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        String label = ge.c_2.I(R.string.save, composerImpl).toUpperCase(Locale.ROOT);
                        long accent = this.theme.accent;
                        e4.o_2 fontFamily = FontFamilies.rajdhani;
                        // Same argument pattern as cases 7 and 8, differing only in the label
                        // string.
                        v6_2.b(label, null, accent, 0L, e4.a0_2.X, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1572864, 0, 261946);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 3:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        // Cases 3 and 4 emit identical content: the alerts_test string in the
                        // accent colour, with no font family or size given.
                        v6_2.b(ge.c_2.I(R.string.alerts_test, composerImpl), null, this.theme.accent, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 4:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        // A copy of case 3, so an edit to either index has to be made in both for
                        // them to stay alike.
                        v6_2.b(ge.c_2.I(R.string.alerts_test, composerImpl), null, this.theme.accent, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 5:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        d1.e_2 arrangement = d1.i_2.e;
                        q2.r_2 modifier = q2.u_2.Companion;
                        // Builds the row measure policy from arrangement d1.i_2.e and the
                        // verticalAlignment read before the switch; 54 is passed as given.
                        u1_2 measurePolicy = t1_2.a(arrangement, verticalAlignment, composerImpl, 54);
                        // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); the
                        // result is later passed to c2.v_2.t with key p3.f_2.f.
                        int keyHash = Long.hashCode(composerImpl.T);
                        k2.i_2 locals = composerImpl.m();
                        q2.u_2 materializedModifier = q2.a_2.c(composerImpl, modifier);
                        p3.b0_2 nodeFactory = p3.f_2.b;
                        // f0() comes before the S branch and is matched by q(true) after the
                        // label, so the icon and text emitted between them follow the five c2.v_2
                        // property calls.
                        composerImpl.f0();
                        // Create the layout node when inserting, otherwise reuse the existing one.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // Five calls pass, in order, the measure policy, the locals, the key hash,
                        // a p3.f_2.g entry and the materialized modifier, each with its own p3.f_2
                        // key; case 6 keeps the same order.
                        c2.v_2.C(composerImpl, measurePolicy, p3.f_2.e);
                        c2.v_2.C(composerImpl, locals, p3.f_2.d);
                        c2.v_2.t(composerImpl, keyHash, p3.f_2.f);
                        c2.v_2.y(composerImpl, p3.f_2.g);
                        c2.v_2.C(composerImpl, materializedModifier, p3.f_2.c);
                        d3.g_2 icon = a.a_2.v();
                        long iconColor = this.theme.accent;
                        // Icon size 16 and the value 6 on the next line are smaller than the 18
                        // and 8 used by the branches that build no row.
                        z1_2.b(icon, null, x1.l(modifier, 16), iconColor, composerImpl, 432, 0);
                        String label = f.e_2.k(modifier, 6, composerImpl, R.string.ap_isolation_help, composerImpl);
                        long textColor = this.theme.accent;
                        long fontSize = ge.c_2.y(12);
                        v6_2.b(label, null, textColor, fontSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 14180352, 0, 261930);
                        // Pairs with f0() above; both sit inside the if, so the W() path reaches
                        // neither.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 6:
                {
                    // Identical to case 5 except that the label font size is 13 instead of 12.
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        d1.e_2 arrangement = d1.i_2.e;
                        q2.r_2 modifier = q2.u_2.Companion;
                        u1_2 measurePolicy = t1_2.a(arrangement, verticalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k2.i_2 locals = composerImpl.m();
                        q2.u_2 materializedModifier = q2.a_2.c(composerImpl, modifier);
                        p3.b0_2 nodeFactory = p3.f_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.C(composerImpl, measurePolicy, p3.f_2.e);
                        c2.v_2.C(composerImpl, locals, p3.f_2.d);
                        c2.v_2.t(composerImpl, keyHash, p3.f_2.f);
                        c2.v_2.y(composerImpl, p3.f_2.g);
                        c2.v_2.C(composerImpl, materializedModifier, p3.f_2.c);
                        d3.g_2 icon = a.a_2.v();
                        long iconColor = this.theme.accent;
                        z1_2.b(icon, null, x1.l(modifier, 16), iconColor, composerImpl, 432, 0);
                        String label = f.e_2.k(modifier, 6, composerImpl, R.string.ap_isolation_help, composerImpl);
                        long textColor = this.theme.accent;
                        long fontSize = ge.c_2.y(13);
                        v6_2.b(label, null, textColor, fontSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 14180352, 0, 261930);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 7:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        // A new builder is made each time this branch runs, with four 24.0F
                        // dimensions and 224 as its last argument, and the result is not kept
                        // between calls.
                        d3.e_2 iconBuilder = new d3.e_2("ForgeSentinelIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        long pathColor = x2.z_2.d;
                        // The same pathColor feeds both this stroke brush and the fill brush
                        // created below.
                        r1_2 stroke = new r1_2(pathColor);
                        // Shield outline
                        o1_2 shieldPath = new o1_2(1);
                        // Outline points run 12,2 to 20,5 to 20,13 to 12,22 to 4,13 to 4,5 and
                        // back to 12,2, spanning x 4 to 20 and y 2 to 22 of the 24 unit box; the
                        // extra 4,5 and 12,2 retrace the top left edge before d().
                        shieldPath.m(12.0F, 2.0F);
                        shieldPath.k(20.0F, 5.0F);
                        shieldPath.k(20.0F, 13.0F);
                        shieldPath.k(12.0F, 22.0F);
                        shieldPath.k(4.0F, 13.0F);
                        shieldPath.k(4.0F, 5.0F);
                        shieldPath.k(12.0F, 2.0F);
                        shieldPath.k(4.0F, 5.0F);
                        shieldPath.k(12.0F, 2.0F);
                        shieldPath.d();
                        // Added with a null fill, the stroke brush and 1.5F; the letter below
                        // reverses this, with the fill brush, a null stroke and 1.0F.
                        d3.e_2.a(iconBuilder, shieldPath.a, null, stroke, 1.5F, 1, 1);
                        r1_2 fill = new r1_2(pathColor);
                        // Filled letter inside the shield
                        o1_2 letterPath = new o1_2(1);
                        // Twelve points on whole units within x 9 to 15 and y 8 to 16; at y 16 the
                        // shield edges lie near x 6.7 and 17.3, so the shape stays inside the
                        // outline.
                        letterPath.m(15.0F, 8.0F);
                        letterPath.k(9.0F, 8.0F);
                        letterPath.k(9.0F, 12.0F);
                        letterPath.k(13.0F, 12.0F);
                        letterPath.k(13.0F, 14.0F);
                        letterPath.k(9.0F, 14.0F);
                        letterPath.k(9.0F, 16.0F);
                        letterPath.k(15.0F, 16.0F);
                        letterPath.k(15.0F, 12.0F);
                        letterPath.k(11.0F, 12.0F);
                        letterPath.k(11.0F, 10.0F);
                        letterPath.k(15.0F, 10.0F);
                        letterPath.d();
                        d3.e_2.a(iconBuilder, letterPath.a, fill, null, 1.0F, 0, 0);
                        // b() is called only after both paths are added; case 0 gets its icon from
                        // nf.a_2.Z() instead of building one.
                        d3.g_2 icon = iconBuilder.b();
                        long iconColor = this.theme.accent;
                        q2.r_2 modifier = q2.u_2.Companion;
                        z1_2.b(icon, null, x1.l(modifier, 18), iconColor, composerImpl, 432, 0);
                        String label = f.e_2.k(modifier, 8, composerImpl, R.string.configure_alerts, composerImpl);
                        long textColor = this.theme.accent;
                        e4.o_2 fontFamily = FontFamilies.rajdhani;
                        v6_2.b(label, null, textColor, 0L, e4.a0_2.X, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1572864, 0, 261946);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 8:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        // Unlike case 7, which builds its icon inline, this branch takes it from
                        // ForgeIcons.frameForgeIcon().
                        d3.g_2 icon = ForgeIcons.frameForgeIcon();
                        long iconColor = this.theme.accent;
                        q2.r_2 modifier = q2.u_2.Companion;
                        z1_2.b(icon, null, x1.l(modifier, 18), iconColor, composerImpl, 432, 0);
                        String label = f.e_2.k(modifier, 8, composerImpl, R.string.frameforge_studio, composerImpl);
                        long textColor = this.theme.accent;
                        e4.o_2 fontFamily = FontFamilies.rajdhani;
                        v6_2.b(label, null, textColor, 0L, e4.a0_2.X, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1572864, 0, 261946);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 9:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        // Not uppercased and passes 0L for the font size, while the default branch
                        // renders the same delete string uppercased at size 12.
                        String label = ge.c_2.I(R.string.delete, composerImpl);
                        long danger = this.theme.danger;
                        v6_2.b(label, null, danger, 0L, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 14155776, 0, 261946);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 10:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        String label = ge.c_2.I(R.string.no, composerImpl).toUpperCase(Locale.ROOT);
                        // The colour comes from theme.text combined with 0.6F through x2.z_2.c; no
                        // other branch alters a theme colour before use.
                        long dimmedText = x2.z_2.c(0.6F, this.theme.text);
                        long fontSize = ge.c_2.y(12);
                        v6_2.b(label, null, dimmedText, fontSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 14180352, 0, 261930);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            case 11:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        // Cancel here is in the accent colour and keeps its original case, whereas
                        // case 1 uppercases it and uses theme.text.
                        v6_2.b(ge.c_2.I(R.string.cancel, composerImpl), null, this.theme.accent, 0L, null, FontFamilies.rajdhani, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 12582912, 0, 262010);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
            // Reached for any index other than 0 to 11, including negative values.
            default:
                {
                    int changed = (Integer) changedFlags;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                        l1_2 traceKey = c2.w_2.a;
                        // Uppercased with Locale.ROOT for the same locale-independent result as
                        // cases 1, 2 and 10.
                        String label = ge.c_2.I(R.string.delete, composerImpl).toUpperCase(Locale.ROOT);
                        long danger = this.theme.danger;
                        long fontSize = ge.c_2.y(12);
                        v6_2.b(label, null, danger, fontSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 14180352, 0, 261930);
                    } else {
                        composerImpl.W();
                    }
                    return we.d0_2.a;
                }
        }
    }
}
