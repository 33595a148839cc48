/*
 * Draws a memory card inside a composable scope. The card is a full-width box with a two-stop
 * gradient background, holding a padded column: a RAM caption, a row with the formatted gigabyte
 * value and a GB unit, a rounded bar track, and optionally a power-consumption row. Every value
 * drawn comes from the constructor fields and c() only reads them, so new numbers need a new
 * instance. Each layout node is opened with f0 and closed with q(true) in nesting order. The five
 * opens and five closes must stay paired when rows are added or removed.
 */
package app.ui2;

public final class MemoryUsageCard implements kf.q_2 {
    public final long accentColor;
    public final long availableBytes;
    public final long cacheBytes;
    public final boolean isCompact;
    public final float alpha;
    /**
     * Despite its name, this value is never used in arithmetic. It is passed to z1.v6_2.b and
     * y0.m_2.g in the same slots where the consumption row passes values built from accentColor by
     * x2.z_2.c. It therefore styles the RAM caption, the GB unit and the bar fill.
     */
    public final long ramBytes;
    public final boolean isHidden;
    public final boolean showConsumption;
    public final e4.l_2 textStyle;
    /**
     * Printed as the number before the W unit. Zero or a negative value hides the consumption row.
     */
    public final int pcCount;
    public final double gigabytes;
    public final long totalBytes;
    public final long usageBytes;

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        d1.a0_2 scope = (d1.a0_2) scopeArg;
        c2.p_2 composer = (c2.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Only bits 0x11 of the mask matter here. For example, changed 16 gives 16 & 17 = 16 and a
        // false flag, while 0 or 17 give true. The low bit goes separately as forceFlag, and
        // composerImpl.T decides from both whether the body runs or only W() is called.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c2.u_2 composerImpl = (c2.u_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            q2.r_2 modifier = q2.u_2.Companion;
            d1.j0_2 fillWidth = d1.x1.c;
            modifier.d(fillWidth);
            q2.e_2.Companion.getClass();
            q2.j topStart = q2.c_2.b;
            n3.u0_2 boxLayout = d1.p_2.d(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext = composerImpl.m();
            q2.u_2 boxModifier = q2.a_2.c(composerImpl, fillWidth);
            p3.g_2.Companion.getClass();
            p3.b0_2 node = p3.f_2.b;
            // S chooses between l(node) and p0(). Either way, the c2.v_2 calls that follow pass
            // the layout, composition context, hash, updater and modifier through the p3.f_2
            // setters. The same sequence repeats for each nested layout below.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, boxLayout, setMeasurePolicy);
            p3.e_2 setDensity = p3.f_2.d;
            c2.v_2.C(composerImpl, compositionContext, setDensity);
            Integer hashKey = hashCode;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImpl, hashKey, setHash);
            p3.d_2 updater = p3.f_2.g;
            c2.v_2.y(composerImpl, updater);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, boxModifier, setModifier);
            x2.r_2 brushBuilder = x2.s_2.Companion;
            x2.z_2.Companion.getClass();
            x2.z_2[] gradientColors = new x2.z_2[2];
            long gradientStart = x2.z_2.i;
            gradientColors[0] = new x2.z_2(gradientStart);
            long gradientEnd = x2.z_2.c(0.25F, x2.z_2.b);
            gradientColors[1] = new x2.z_2(gradientEnd);
            // The background is a childless box filled from the two entries of gradientColors; the
            // second entry is built by x2.z_2.c with factor 0.25F.
            d1.p_2.a(y0.m_2.f(fillWidth, x2.r_2.b(brushBuilder, cb.b_2.E(gradientColors), 0L, 0.0F, 14), null, 6), composerImpl, 6);
            float gap = 6;
            // gap is 6. It is used both here and as the GB unit's bottom padding when the card is
            // not compact.
            q2.u_2 columnPadding = d1.c_2.t(fillWidth, 14, gap);
            d1.z_2 columnLayout = d1.x.a(d1.i_2.e, q2.c_2.n, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext1 = composerImpl.m();
            q2.u_2 columnModifier = q2.a_2.c(composerImpl, columnPadding);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnLayout, setMeasurePolicy);
            c2.v_2.C(composerImpl, compositionContext1, setDensity);
            qc.i_2.r(hashCode1, composerImpl, setHash, composerImpl, updater);
            c2.v_2.C(composerImpl, columnModifier, setModifier);
            long labelSize = ge.c_2.y(11);
            e4.a0_2.Companion.getClass();
            e4.a0_2 labelWeight = e4.a0_2.X;
            long labelSpacing = ge.c_2.y(2);
            long ramColor = this.ramBytes;
            e4.l_2 fontFamily = this.textStyle;
            z1.v6_2.b("RAM", null, ramColor, labelSize, labelWeight, fontFamily, labelSpacing, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 102260742, 0, 261674);
            d1.b_2 rowArrangement = d1.i_2.a;
            q2.i_2 rowAlignment = q2.c_2.m;
            d1.u1_2 rowLayout = d1.t1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext2 = composerImpl.m();
            q2.u_2 rowModifier = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowLayout, setMeasurePolicy);
            c2.v_2.C(composerImpl, compositionContext2, setDensity);
            qc.i_2.r(hashCode2, composerImpl, setHash, composerImpl, updater);
            c2.v_2.C(composerImpl, rowModifier, setModifier);
            // The number comes from MemoryUsageCardKt.fmtGb. availableBytes and totalBytes go in
            // the slots where the RAM caption passes its ramBytes value and ge.c_2.y(11).
            // cacheBytes goes in the slot where the consumption value passes ge.c_2.y(16), so none
            // of them is read as a byte count.
            String valueText = MemoryUsageCardKt.fmtGb(this.gigabytes);
            e4.a0_2 valueWeight = e4.a0_2.Z;
            z1.v6_2.b(valueText, null, this.availableBytes, this.totalBytes, valueWeight, fontFamily, 0L, null, this.cacheBytes, 0,
                    false, 0, 0, null, composerImpl, 1572864, 0, 259882);
            float spacerWidth = 4;
            d1.c_2.d(composerImpl, d1.x1.p(modifier, spacerWidth));
            // isCompact raises the unit's bottom padding from 6 to 10.
            z1.v6_2.b("GB", d1.c_2.w(modifier, 0.0F, 0.0F, 0.0F, this.isCompact ? 10 : gap, 7), ramColor, this.usageBytes,
                    labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 261928);
            // Closes the value row. The column and the outer box stay open until the end.
            composerImpl.q(true);
            float barSpacing = 3;
            // The track is built from barSpacing 3, the factor 0.95F and spacerWidth 4. It is then
            // clipped with corner radius 2 before the faint overlay from x2.z_2.d at 0.2F is
            // applied.
            q2.u_2 trackSize = d1.x1.g(f.e_2.n(modifier, barSpacing, composerImpl, modifier, 0.95F), spacerWidth);
            float cornerRadius = 2;
            q2.u_2 trackClip = u2.g_2.b(trackSize, j1.g_2.a(cornerRadius));
            long overlayColor = x2.z_2.c(0.2F, x2.z_2.d);
            x2.k1_2 shape = x2.m0_2.b;
            q2.u_2 overlay = y0.m_2.g(trackClip, overlayColor, shape);
            n3.u0_2 overlayLayout = d1.p_2.d(topStart, false);
            int hashCode3 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContext3 = composerImpl.m();
            q2.u_2 overlayModifier = q2.a_2.c(composerImpl, overlay);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, overlayLayout, setMeasurePolicy);
            c2.v_2.C(composerImpl, compositionContext3, setDensity);
            qc.i_2.r(hashCode3, composerImpl, setHash, composerImpl, updater);
            c2.v_2.C(composerImpl, overlayModifier, setModifier);
            // The inner fill is sized by alpha through d1.x1.e and by 1.0F through d1.x1.b. It is
            // clipped to the same radius 2 and drawn with the ramBytes value.
            d1.p_2.a(y0.m_2.g(u2.g_2.b(d1.x1.b(d1.x1.e(modifier, this.alpha), 1.0F), j1.g_2.a(cornerRadius)), ramColor, shape),
                    composerImpl, 0);
            composerImpl.q(true);
            // The consumption row is shown only when not hidden, enabled and with a positive value
            if (this.isHidden || !this.showConsumption || this.pcCount <= 0) {
                // Each branch opens its own group with a distinct key via b0 and closes it with
                // q(false), so the group structure stays balanced whichever branch runs.
                composerImpl.b0(-1589150671);
                composerImpl.q(false);
            } else {
                // Example: pcCount 45, with showConsumption true and isHidden false, shows CONSUMO
                // PC: then 45 then W. The caption is tinted from accentColor at 0.7F, the number
                // uses accentColor itself, and the unit uses 0.8F.
                int consumption = this.pcCount;
                composerImpl.b0(-1590696920);
                d1.c_2.d(composerImpl, d1.x1.g(modifier, barSpacing));
                d1.u1_2 rowLayout3 = d1.t1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                int hashCode4 = Long.hashCode(composerImpl.T);
                k2.i_2 compositionContext4 = composerImpl.m();
                q2.u_2 rowModifier3 = q2.a_2.c(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(node);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, rowLayout3, setMeasurePolicy);
                c2.v_2.C(composerImpl, compositionContext4, setDensity);
                qc.i_2.r(hashCode4, composerImpl, setHash, composerImpl, updater);
                c2.v_2.C(composerImpl, rowModifier3, setModifier);
                long accent = this.accentColor;
                long labelColor = x2.z_2.c(0.7F, accent);
                long smallSize = ge.c_2.w(9.5);
                long smallSpacing = ge.c_2.y(1);
                float bottomPadding = 1;
                z1.v6_2.b("CONSUMO PC: ", d1.c_2.w(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), labelColor, smallSize,
                        labelWeight, fontFamily, smallSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260790, 0, 261672);
                z1.v6_2.b(String.valueOf(consumption), null, accent, ge.c_2.y(15), valueWeight, fontFamily, 0L, null,
                        ge.c_2.y(16), 0, false, 0, 0, null, composerImpl, 1597440, 48, 259882);
                long unitColor = x2.z_2.c(0.8F, accent);
                long unitSize = ge.c_2.w(9.5);
                z1.v6_2.b(" W", d1.c_2.w(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), unitColor, unitSize, labelWeight,
                        fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 261928);
                composerImpl.q(true);
                // q(true) first closes the consumption row's node, then q(false) closes the b0
                // group around it, in reverse order of opening.
                composerImpl.q(false);
            }
            // These two close the column and then the outer box, matching the first two f0 calls.
            composerImpl.q(true);
            composerImpl.q(true);
            return we.d0_2.a;
        }
        // Reached only when composerImpl.T returns false. No node was opened on this path, so
        // nothing needs closing.
        composerImpl.W();
        return we.d0_2.a;
    }

    public MemoryUsageCard(long ramBytes, e4.l_2 textStyle, boolean isHidden, boolean showConsumption, int pcCount,
            double gigabytes, long availableBytes, long totalBytes, long cacheBytes, boolean isCompact, long usageBytes,
            float alpha, long accentColor) {
        this.ramBytes = ramBytes;
        this.textStyle = textStyle;
        this.isHidden = isHidden;
        this.showConsumption = showConsumption;
        this.pcCount = pcCount;
        this.gigabytes = gigabytes;
        this.availableBytes = availableBytes;
        this.totalBytes = totalBytes;
        this.cacheBytes = cacheBytes;
        this.isCompact = isCompact;
        this.usageBytes = usageBytes;
        this.alpha = alpha;
        this.accentColor = accentColor;
    }
}
