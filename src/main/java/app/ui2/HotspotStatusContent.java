/*
 * Builds a status panel inside a composer: a full-width box with a gradient backdrop, over which a
 * padded row holds a weighted column and a fixed-size badge. The column shows a HOTSPOT title, the
 * temperature capped at 110 with a degree sign, a bar whose fill follows the same capped value,
 * and an optional power line; the badge shows an icon and CORE. Each node is opened with f0,
 * created or reused depending on composerImpl.S, given policy, locals, key hash and modifier, and
 * closed with q(true) in reverse order of opening.
 */
package app.ui2;

import com.alvetor.monitor.R;

public final class HotspotStatusContent implements kf.q_2 {

    /**
     * startOffset colors the badge background and endOffset its 1.5-wide border; neither is used
     * as a position.
     */
    public final long startOffset;

    public final long endOffset;

    /**
     * Colors the HOTSPOT title, the bar fill and the badge icon.
     */
    public final long titleColor;

    public final e4.l_2 textStyle;

    public final int temperature;

    public final long temperatureColor;

    public final boolean showPower;

    /**
     * Shown only when showPower is true and this count is above zero.
     */
    public final int powerCount;

    public final long powerColor;

    public HotspotStatusContent(
        long startOffset,
        long endOffset,
        long titleColor,
        e4.l_2 textStyle,
        int temperature,
        long temperatureColor,
        boolean showPower,
        int powerCount,
        long powerColor
    ) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.titleColor = titleColor;
        this.textStyle = textStyle;
        this.temperature = temperature;
        this.temperatureColor = temperatureColor;
        this.showPower = showPower;
        this.powerCount = powerCount;
        this.powerColor = powerColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d1.a0_2 scope = (d1.a0_2) obj;
        c2.p_2 composer = (c2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws NullPointerException if the scope is null; the scope is not used otherwise.
        scope.getClass();
        // Bits 0 and 4 of changed decide the path: changed = 0x10 gives 16 and shouldCompose
        // false, while 0x11 gives 17 and true. T also weighs the bit-0 force flag, and a false
        // result skips to W.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c2.u_2 composerImpl = (c2.u_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            q2.r_2 modifier = q2.u_2.Companion;
            d1.j0_2 fillWidth = d1.x1.c;
            modifier.d(fillWidth);
            q2.e_2.Companion.getClass();
            q2.j boxAlignment = q2.c_2.b;
            n3.u0_2 boxPolicy = d1.p_2.d(boxAlignment, false);
            // Read fresh before each node is started, so the outer box, row, column, track, badge
            // and badge column each take their own key hash.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 boxLocals = composerImpl.m();
            q2.u_2 boxModifier = q2.a_2.c(composerImpl, fillWidth);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            // When S is true a new node is created from nodeFactory; otherwise p0 is called for
            // the existing one. Every nested node below repeats this branch.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setPolicy = p3.f_2.e;
            // Policy, locals, key hash, update callback and modifier are applied in this order,
            // and the nested nodes keep it, using qc.i_2.r for the key hash and callback pair.
            c2.v_2.C(composerImpl, boxPolicy, setPolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            p3.e_2 setKeyHash = p3.f_2.f;
            c2.v_2.t(composerImpl, boxKeyHashValue, setKeyHash);
            p3.d_2 updateCallback = p3.f_2.g;
            c2.v_2.y(composerImpl, updateCallback);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, boxModifier, setModifier);

            // Gradient backdrop
            x2.r_2 brush = x2.s_2.Companion;
            x2.z_2.Companion.getClass();
            x2.z_2[] gradientColors = new x2.z_2[2];
            long firstColor = x2.z_2.i;
            gradientColors[0] = new x2.z_2(firstColor);
            long secondColor = x2.z_2.c(0.25F, x2.z_2.b);
            gradientColors[1] = new x2.z_2(secondColor);
            // The gradient box has no children and is emitted before the row inside the same outer
            // box.
            d1.p_2.a(y0.m_2.f(fillWidth, x2.r_2.b(brush, cb.b_2.E(gradientColors), 0L, 0.0F, 14), null, 6), composerImpl, 6);

            // 14 is reused for the row's d1.c_2.t call, together with 8, and for both badge
            // shapes.
            float largeSpacing = 14;
            q2.u_2 paddedRow = d1.c_2.t(fillWidth, largeSpacing, 8);
            d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.g, q2.c_2.l, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 rowLocals = composerImpl.m();
            q2.u_2 rowModifier = q2.a_2.c(composerImpl, paddedRow);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowPolicy, setPolicy);
            c2.v_2.C(composerImpl, rowLocals, setLocals);
            qc.i_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateCallback);
            c2.v_2.C(composerImpl, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The 1.0 weight passes the positive check above, and the column's modifier is built
            // from this weight alone.
            d1.c1_2 weight = new d1.c1_2(1.0F, true);
            d1.z_2 columnPolicy = d1.x.a(d1.i_2.e, q2.c_2.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnModifier = q2.a_2.c(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnPolicy, setPolicy);
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            qc.i_2.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateCallback);
            c2.v_2.C(composerImpl, columnModifier, setModifier);
            long titleSize = ge.c_2.y(12);
            e4.a0_2.Companion.getClass();
            e4.a0_2 titleWeight = e4.a0_2.X;
            long letterSpacing = ge.c_2.y(2);
            long accentColor = titleColor;
            e4.l_2 fontFamily = textStyle;
            z1.v6_2.b("HOTSPOT", null, accentColor, titleSize, titleWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261674);
            // 2 is reused as the gap after the title and after the icon, and as the shape size of
            // the bar track and fill.
            float smallSpacing = 2;
            d1.c_2.d(composerImpl, d1.x1.g(modifier, smallSpacing));
            int shownTemperature = temperature;
            // Displayed value is capped at 110
            String temperatureText = f.e_2.f(shownTemperature > 110 ? 110 : shownTemperature, "\u00b0");
            long temperatureSize = ge.c_2.y(44);
            long temperatureLineHeight = ge.c_2.y(44);
            e4.a0_2 boldWeight = e4.a0_2.Z;
            z1.v6_2.b(temperatureText, null, temperatureColor, temperatureSize, boldWeight, fontFamily, 0L, null, temperatureLineHeight, 0, false, 0, 0, null, composerImpl, 1597440, 48, 259882);

            // Temperature bar track
            float barSpacing = 4;
            // The track is built from modifier, spacing 4 and the fraction 0.85 through f.e_2.n,
            // then passed with 4 to d1.x1.g and clipped to a shape of size 2.
            q2.u_2 trackModifier = u2.g_2.b(d1.x1.g(f.e_2.n(modifier, barSpacing, composerImpl, modifier, 0.85F), barSpacing), j1.g_2.a(smallSpacing));
            long baseColor = x2.z_2.d;
            // The track color derives from x2.z_2.d with 0.2; x2.z_2.d itself later colors the
            // CORE label.
            long trackColor = x2.z_2.c(0.2F, baseColor);
            x2.k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 trackBackground = y0.m_2.g(trackModifier, trackColor, rectangleShape);
            n3.u0_2 trackPolicy = d1.p_2.d(boxAlignment, false);
            int trackKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 trackLocals = composerImpl.m();
            q2.u_2 trackMaterialized = q2.a_2.c(composerImpl, trackBackground);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, trackPolicy, setPolicy);
            c2.v_2.C(composerImpl, trackLocals, setLocals);
            qc.i_2.r(trackKeyHash, composerImpl, setKeyHash, composerImpl, updateCallback);
            c2.v_2.C(composerImpl, trackMaterialized, setModifier);
            // The fill's width fraction comes from o8.b_2.c of the temperature capped at 110, the
            // same cap as the text, so 125 and 110 draw the same bar.
            d1.p_2.a(y0.m_2.g(u2.g_2.b(d1.x1.b(d1.x1.e(modifier, o8.b_2.c(shownTemperature <= 110 ? shownTemperature : 110)), 1.0F), j1.g_2.a(smallSpacing)), accentColor,
                    rectangleShape), composerImpl, 0);
            // Closes the track node, leaving the column open for the power line.
            composerImpl.q(true);
            int power;
            // Both branches open a group with a distinct key and close it with q(false), so the
            // structure stays balanced whether the power line appears or not. showPower true with
            // powerCount 0 takes the empty branch.
            if (showPower && (power = powerCount) > 0) {
                composerImpl.b0(-1253880509);
                d1.c_2.d(composerImpl, d1.x1.g(modifier, barSpacing));
                // The count is inserted into the pc_power_format string resource.
                String powerText = ge.c_2.J(R.string.pc_power_format, new Object[] {power}, composerImpl);
                long powerSize = ge.c_2.y(11);
                z1.v6_2.b(powerText, null, powerColor, powerSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1253362530);
                composerImpl.q(false);
            }
            // Closes the weighted column, so the badge that follows is the row's second child.
            composerImpl.q(true);

            // Badge with icon and label
            q2.u_2 badgeSize = d1.x1.l(modifier, 52);
            j1.f_2 badgeShape = j1.g_2.a(largeSpacing);
            q2.u_2 badgeBackground = y0.m_2.g(badgeSize, this.startOffset, badgeShape);
            j1.f_2 borderShape = j1.g_2.a(largeSpacing);
            q2.u_2 badgeBorder = y0.m_2.i(badgeBackground, (float) 1.5, this.endOffset, borderShape);
            n3.u0_2 badgePolicy = d1.p_2.d(q2.c_2.f, false);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 badgeLocals = composerImpl.m();
            q2.u_2 badgeModifier = q2.a_2.c(composerImpl, badgeBorder);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, badgePolicy, setPolicy);
            c2.v_2.C(composerImpl, badgeLocals, setLocals);
            qc.i_2.r(badgeKeyHash, composerImpl, setKeyHash, composerImpl, updateCallback);
            c2.v_2.C(composerImpl, badgeModifier, setModifier);
            // Its policy comes from d1.i_2.c and q2.c_2.o, unlike the title column's d1.i_2.e and
            // q2.c_2.n.
            d1.z_2 badgeColumnPolicy = d1.x.a(d1.i_2.c, q2.c_2.o, composerImpl, 48);
            int badgeColumnKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 badgeColumnLocals = composerImpl.m();
            q2.u_2 badgeColumnModifier = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, badgeColumnPolicy, setPolicy);
            c2.v_2.C(composerImpl, badgeColumnLocals, setLocals);
            qc.i_2.r(badgeColumnKeyHash, composerImpl, setKeyHash, composerImpl, updateCallback);
            c2.v_2.C(composerImpl, badgeColumnModifier, setModifier);
            z1.z1_2.b(vb.u1_2.I(), null, d1.x1.l(modifier, 24), accentColor, composerImpl, 432, 0);
            d1.c_2.d(composerImpl, d1.x1.g(modifier, smallSpacing));
            z1.v6_2.b("CORE", null, baseColor, ge.c_2.y(9), boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0,
                    261930);
            // These four closes end the badge column, the badge, the row and the outer box, in
            // that order. Dropping or adding one would unbalance the nodes opened above.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Taken when T returns false; nothing is emitted on this path.
            composerImpl.W();
        }
        return we.d0_2.a;
    }
}
