/*
 * Emits a nested layout through composerImpl. An outer box holds a two-color gradient layer and a
 * padded row. The row holds a weighted column with a "RAM" label, a large GB value, a progress bar
 * and an optional power line, and next to it a 52-size bordered square with an icon over a "DDR"
 * label. The eleven constructor values are read only inside c; the fields named as paddings and
 * ddrGb are passed in the color positions of their calls. Every node opened by f0 must be closed
 * by a matching q(true) call, or the tree is built out of order.
 */
package app.ui2;

import com.alvetor.monitor.R;

public final class HardwareInfoContent implements kf.q_2 {
    /**
     * Passed as the color argument of the 52-size square's y0.m_2.g call, not used as a padding.
     */
    public final long horizontalPadding;

    /**
     * Passed as the color argument of the 1.5-width y0.m_2.i call on the square.
     */
    public final long verticalPadding;

    /**
     * Used for the "RAM" text, the filled part of the bar and the icon in the square.
     */
    public final long ramLabelColor;

    public final e4.l_2 valueTextStyle;

    public final double ramGb;

    /**
     * Passed in the color position of the large GB value text.
     */
    public final long ddrGb;

    /**
     * When true, the power line is skipped whatever the other power fields hold.
     */
    public final boolean showPower;

    public final boolean powerAvailable;

    public final int powerWatts;

    public final long powerLabelValue;

    /**
     * Passed to d1.x1.e to size the inner box drawn inside the bar.
     */
    public final float weight;

    public HardwareInfoContent(long j, long j2, long j3, e4.l_2 stateHolder, double d, long j4, boolean z, boolean z2, int i, long j5, float f) {
        this.horizontalPadding = j;
        this.verticalPadding = j2;
        this.ramLabelColor = j3;
        this.valueTextStyle = stateHolder;
        this.ramGb = d;
        this.ddrGb = j4;
        this.showPower = z;
        this.powerAvailable = z2;
        this.powerWatts = i;
        this.powerLabelValue = j5;
        this.weight = f;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d1.a0_2 scope = (d1.a0_2) obj;
        c2.p_2 composer = (c2.p_2) obj2;
        int iIntValue = (Integer) obj3;
        scope.getClass();
        // Bits 0 and 4 decide whether to emit. For example, 16 gives 16 & 17 = 16, so zChanged is
        // false, and forceFlag is 0. Values 0 or 17 make zChanged true. The pair goes to
        // composerImpl.T, and a false result falls through to W().
        boolean zChanged = (iIntValue & 17) != 16;
        int forceFlag = iIntValue & 1;
        c2.u_2 composerImpl = (c2.u_2) composer;
        if (composerImpl.T(forceFlag, zChanged)) {
            q2.r_2 companion2 = q2.u_2.Companion;
            d1.j0_2 fillMaxSize = d1.x1.c;
            companion2.d(fillMaxSize);
            q2.e_2.Companion.getClass();
            q2.j topStart = q2.c_2.b;
            n3.u0_2 boxMeasurePolicy = d1.p_2.d(topStart, false);
            // The key hash, the context and the materialized modifier are read before f0 starts
            // the node, so they describe the position where the node is created.
            int iHashCode = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext = composerImpl.m();
            q2.u_2 modifierMaterialize = q2.a_2.c(composerImpl, fillMaxSize);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeConstructor = p3.f_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier
            composerImpl.f0();
            // When S is true, a new node is built with nodeConstructor. Otherwise p0 is called in
            // its place. The same branch is repeated for each of the six nodes below.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            p3.e_2 setLocalMap = p3.f_2.d;
            c2.v_2.C(composerImpl, compositionContext, setLocalMap);
            Integer numHashCode = iHashCode;
            p3.e_2 setCompositeKeyHash = p3.f_2.f;
            c2.v_2.t(composerImpl, numHashCode, setCompositeKeyHash);
            p3.d_2 applyNodeUpdate = p3.f_2.g;
            c2.v_2.y(composerImpl, applyNodeUpdate);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, modifierMaterialize, setModifier);
            x2.r_2 brushBuilder = x2.s_2.Companion;
            x2.z_2.Companion.getClass();
            // Two-entry array: a stock color from x2.z_2.i and a value from x2.z_2.c with 0.25 and
            // x2.z_2.b. It becomes the brush for a full-size leaf drawn before the row, so the row
            // is emitted after it.
            x2.z_2[] colors = new x2.z_2[2];
            long startColor = x2.z_2.i;
            colors[0] = new x2.z_2(startColor);
            long endColor = x2.z_2.c(0.25F, x2.z_2.b);
            colors[1] = new x2.z_2(endColor);
            d1.p_2.a(y0.m_2.f(fillMaxSize, x2.r_2.b(brushBuilder, cb.b_2.E(colors), 0L, 0.0F, 14), null, 6), composerImpl, 6);
            float dp14 = 14;
            // The row fills the box with a 14 and 8 inset, using the same fillMaxSize modifier as
            // its base.
            q2.u_2 modifierPadding = d1.c_2.t(fillMaxSize, dp14, 8);
            d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.g, q2.c_2.l, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext2 = composerImpl.m();
            q2.u_2 modifierMaterialize2 = q2.a_2.c(composerImpl, modifierPadding);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, compositionContext2, setLocalMap);
            qc.i_2.r(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            c2.v_2.C(composerImpl, modifierMaterialize2, setModifier);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1.0 inside the row, so it gets the width the 52-size square
            // does not use.
            d1.c1_2 weightModifier = new d1.c1_2(1.0F, true);
            d1.z_2 columnPolicy = d1.x.a(d1.i_2.e, q2.c_2.n, composerImpl, 6);
            int iHashCode3 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext3 = composerImpl.m();
            q2.u_2 modifierMaterialize3 = q2.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, compositionContext3, setLocalMap);
            qc.i_2.r(iHashCode3, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            c2.v_2.C(composerImpl, modifierMaterialize3, setModifier);
            long ramFontSize = ge.c_2.y(12);
            e4.a0_2.Companion.getClass();
            e4.a0_2 labelWeight = e4.a0_2.X;
            long letterSpacing = ge.c_2.y(2);
            long labelColor = this.ramLabelColor;
            e4.l_2 fontFamily = this.valueTextStyle;
            // The label uses size 12, letter spacing 2 and the labelWeight style. That style is
            // reused for the power line.
            z1.v6_2.b("RAM", null, labelColor, ramFontSize, labelWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261674);
            float dp2 = 2;
            d1.c_2.d(composerImpl, d1.x1.g(companion2, dp2));
            // For example, with ramGb 7.5 the text is formatRating(7.5) followed by " GB". The
            // exact digits depend on formatRating.
            String str = BannerComposablesKt.formatRating(this.ramGb).concat(" GB");
            long valueFontSize = ge.c_2.y(42);
            long lineHeight = ge.c_2.y(44);
            e4.a0_2 valueWeight = e4.a0_2.Z;
            z1.v6_2.b(str, null, this.ddrGb, valueFontSize, valueWeight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 1597440, 48, 259882);
            float dp4 = 4;
            // The bar track uses 0.85 and 4 through f.e_2.n, then height 4 and corner radius 2.
            // Its background is x2.z_2.d scaled by 0.2 in x2.z_2.c, and the same x2.z_2.d is
            // reused for the "DDR" text.
            q2.u_2 barModifier = u2.g_2.b(d1.x1.g(f.e_2.n(companion2, dp4, composerImpl, companion2, 0.85F), dp4), j1.g_2.a(dp2));
            long trackColor = x2.z_2.d;
            long trackBackground = x2.z_2.c(0.2F, trackColor);
            x2.k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 modifierBackground = y0.m_2.g(barModifier, trackBackground, rectangleShape);
            n3.u0_2 barPolicy = d1.p_2.d(topStart, false);
            int iHashCode4 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext4 = composerImpl.m();
            q2.u_2 modifierMaterialize4 = q2.a_2.c(composerImpl, modifierBackground);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, barPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, compositionContext4, setLocalMap);
            qc.i_2.r(iHashCode4, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            c2.v_2.C(composerImpl, modifierMaterialize4, setModifier);
            // The filled part uses full height (1.0), a width derived from this.weight, and
            // labelColor. It is the only child of the bar box, and q(true) closes that box right
            // after it.
            d1.p_2.a(y0.m_2.g(u2.g_2.b(d1.x1.b(d1.x1.e(companion2, this.weight), 1.0F), j1.g_2.a(dp2)), labelColor, rectangleShape), composerImpl, 0);
            composerImpl.q(true);
            int watts;
            // The power line appears only when showPower is false, powerAvailable is true and
            // powerWatts is above 0. For example, false/true/65 formats pc_power_format with 65,
            // while a watts value of 0 takes the empty group. The two branches open groups with
            // different keys and both close with q(false).
            if (!this.showPower && this.powerAvailable && (watts = this.powerWatts) > 0) {
                composerImpl.b0(502262892);
                d1.c_2.d(composerImpl, d1.x1.g(companion2, dp4));
                String string = ge.c_2.J(R.string.pc_power_format, new Object[]{watts}, composerImpl);
                long powerFontSize = ge.c_2.y(11);
                z1.v6_2.b(string, null, this.powerLabelValue, powerFontSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                composerImpl.q(false);
            } else {
                composerImpl.b0(502780871);
                composerImpl.q(false);
            }
            // Closes the weighted column, so the square below becomes the row's second child.
            composerImpl.q(true);
            // The square is 52 in size with corners of radius 14, and holds its content through
            // the centered policy q2.c_2.f.
            q2.u_2 modifierSize = d1.x1.l(companion2, 52);
            j1.f_2 shape = j1.g_2.a(dp14);
            q2.u_2 modifierBackground2 = y0.m_2.g(modifierSize, this.horizontalPadding, shape);
            j1.f_2 borderShape = j1.g_2.a(dp14);
            q2.u_2 modifierBorder = y0.m_2.i(modifierBackground2, (float) 1.5, this.verticalPadding, borderShape);
            n3.u0_2 centerPolicy = d1.p_2.d(q2.c_2.f, false);
            int iHashCode5 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext5 = composerImpl.m();
            q2.u_2 modifierMaterialize5 = q2.a_2.c(composerImpl, modifierBorder);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, centerPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, compositionContext5, setLocalMap);
            qc.i_2.r(iHashCode5, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            c2.v_2.C(composerImpl, modifierMaterialize5, setModifier);
            d1.z_2 centerColumnPolicy = d1.x.a(d1.i_2.c, q2.c_2.o, composerImpl, 48);
            int iHashCode6 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext6 = composerImpl.m();
            q2.u_2 modifierMaterialize6 = q2.a_2.c(composerImpl, companion2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, centerColumnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, compositionContext6, setLocalMap);
            qc.i_2.r(iHashCode6, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            c2.v_2.C(composerImpl, modifierMaterialize6, setModifier);
            // The icon from ba.a_2.r() is 24 in size and tinted with labelColor. A 2-high spacer
            // separates it from the size 9 "DDR" text.
            z1.z1_2.b(ba.a_2.r(), null, d1.x1.l(companion2, 24), labelColor, composerImpl, 432, 0);
            d1.c_2.d(composerImpl, d1.x1.g(companion2, dp2));
            z1.v6_2.b("DDR", null, trackColor, ge.c_2.y(9), valueWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 261930);
            // Four closes in order: the inner column, the square, the row and the outer box,
            // matching the nodes still open.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return we.d0_2.a;
    }
}
