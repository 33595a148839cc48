/*
 * Renders a memory-usage card when invoked with a composer object and an int flag word. After a
 * check on those flags, it builds a column holding a header row with the "RAM" label and capacity
 * text, a second row with formatted used/total gigabytes and the percentage, and then a usage bar
 * driven by the same percent. All four fields are fixed at construction, so one instance always
 * draws the same figures. When the check fails, invoke calls W and skips all of the layout code.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Locale;

import app.theme.FontFamilies;

public final class RamSpecCard implements kf.p_2 {
    public final int percent;
    /**
     * Passed only to UsageBar together with percent; the column and rows build their own modifiers
     * from the companion and never use this value.
     */
    public final x2.s_2 modifier;
    /**
     * A value of zero or less, or NaN, switches the capacity label to the fixed text "RAM DDR".
     */
    public final double totalGb;
    public final double usedGb;

    public RamSpecCard(int percent, x2.s_2 modifier, double totalGb, double usedGb) {
        this.percent = percent;
        this.modifier = modifier;
        this.totalGb = totalGb;
        this.usedGb = usedGb;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        c2.p_2 composer = (c2.p_2) p1;
        int flags = (Integer) p2;
        // Only the low two bits matter: flags 2 gives false, while 0, 1 or 3 give true; bit 0
        // alone becomes changed, and both values go to T.
        boolean shouldCompose = (flags & 3) != 2;
        int changed = flags & 1;
        c2.u_2 composerImpl = (c2.u_2) composer;
        if (composerImpl.T(changed, shouldCompose)) {
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            q2.u_2 localModifier = d1.c_2.s(modifierCompanion, 14);
            d1.d_2 localVertical = d1.i_2.c;
            d1.z_2 columnMeasurePolicy = d1.x.a(localVertical, q2.c_2.n, composerImpl, 0);
            // The column, and each row below, runs the same sequence: hash composerImpl.T, read
            // m(), build the modifier, take one of two branches on S, then hand measure policy,
            // locals, key hash and modifier to the p3.f_2 setters in that order.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnModifier = q2.a_2.c(composerImpl, localModifier);
            p3.b0_2 applier = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(applier);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            p3.e_2 setKeyHash = p3.f_2.f;
            c2.v_2.t(composerImpl, columnHash, setKeyHash);
            p3.d_2 applyKeyHash = p3.f_2.g;
            c2.v_2.y(composerImpl, applyKeyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, columnModifier, setModifier);

            // Header row: label and capacity
            q2.u_2 localModifier2 = d1.x1.e(modifierCompanion, 1.0F);
            d1.e_2 rowArrangement = d1.i_2.g;
            q2.i_2 rowAlignment = q2.c_2.l;
            d1.u1_2 rowCentered = d1.t1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 rowLocals = composerImpl.m();
            q2.u_2 rowModifier = q2.a_2.c(composerImpl, localModifier2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(applier);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowCentered, setMeasurePolicy);
            c2.v_2.C(composerImpl, rowLocals, setLocals);
            // Takes the key hash and both key-hash setters in one call, where the column made two
            // separate calls.
            qc.i_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            c2.v_2.C(composerImpl, rowModifier, setModifier);
            long labelColor = x2.m0_2.d(0xFFD946EFL);
            long labelSize = ge.c_2.y(14);
            e4.a0_2 boldWeight = e4.a0_2.Z;
            e4.o_2 fontFamily = FontFamilies.rajdhani;
            z1.v6_2.b("RAM", null, labelColor, labelSize, boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
            double d = totalGb;
            // For example, totalGb 15.9 is truncated by the int cast to 15 before being passed to
            // f with " GB DDR5"; the comparison is false for 0, negatives and NaN.
            String capacityText = ((double) 0) < d ? f.e_2.f((int) d, " GB DDR5") : "RAM DDR";
            long capacityColor = x2.m0_2.d(0xFFCBD5E1L);
            long capacitySize = ge.c_2.y(12);
            e4.a0_2 regularWeight = e4.a0_2.X;
            z1.v6_2.b(capacityText, null, capacityColor, capacitySize, regularWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            composerImpl.q(true);

            // Usage row: used/total and percentage
            q2.u_2 localModifier3 = f.e_2.n(modifierCompanion, 6, composerImpl, modifierCompanion, 1.0F);
            d1.u1_2 rowMeasurePolicy = d1.t1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int rowKeyHash2 = Long.hashCode(composerImpl.T);
            k2.i_2 rowLocals2 = composerImpl.m();
            q2.u_2 rowModifier2 = q2.a_2.c(composerImpl, localModifier3);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(applier);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, rowLocals2, setLocals);
            qc.i_2.r(rowKeyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            c2.v_2.C(composerImpl, rowModifier2, setModifier);
            // Locale.US pins the decimal point, so usedGb 7.46 with totalGb 16.0 gives "7.5 / 16.0
            // GB"; d still holds totalGb from the header row.
            String usageText = String.format(Locale.US, "%.1f / %.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(usedGb), Double.valueOf(d)}, 2));
            z1.v6_2.b(usageText, null, x2.m0_2.d(0xFFE2E8F0L), ge.c_2.y(18), regularWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            // The percentage text and UsageBar both read this one value.
            int percentValue = this.percent;
            String percentText = f.e_2.f(percentValue, "%");
            z1.v6_2.b(percentText, null, x2.z_2.d, ge.c_2.y(20), regularWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            composerImpl.q(true);
            q2.u_2 localModifier4 = d1.x1.g(f.e_2.n(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0F), 12);
            PerfOverlayKt.UsageBar(percentValue, this.modifier, 0L, localModifier4, composerImpl, 25008);
            // The first two q(true) calls follow each row's children; this third one comes after
            // the bar, at the column level.
            composerImpl.q(true);
        } else {
            // Reached when T returns false; none of the layout or text calls above run on this
            // path.
            composerImpl.W();
        }
        return we.d0_2.a;
    }
}
