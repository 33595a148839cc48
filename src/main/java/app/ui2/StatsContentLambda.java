/*
 * Draws one of three pieces of content, chosen by kind. Kinds 0 and 1 build the same nested layout
 * from a brush, a name, a temperature and an index: a column holding a header row with a fixed
 * label and the uppercased name, a value row with the temperature plus a degree-Celsius sign and a
 * text built from the index and "%", and a segmented progress bar driven by the index and the same
 * brush. They differ only in the header label ("CPU" or "GPU") and its colour. Kind 2 forwards the
 * captured list, index and modifier to DeviceInfoOverlay.renderSparkline.
 */
package app.ui2;

import app.theme.FontFamilies;
import app.metrics.overlay.DeviceInfoOverlay;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content of the CPU card (kind 0), the GPU card (kind 1) and the sparkline (kind 2)
public final class StatsContentLambda implements Function2 {
    /**
     * Holds a List for kind 2 and an x2.s_2 brush for kinds 0 and 1; invoke casts it according to
     * kind.
     */
    public final Object content;
    /**
     * Drives the percent text and the progress bar in kinds 0 and 1, and is passed straight to
     * renderSparkline in kind 2.
     */
    public final int index;
    /**
     * Holds a q2.u_2 modifier for kind 2, or the name shown uppercased in kinds 0 and 1.
     */
    public final Object payload;
    /**
     * In kinds 0 and 1 it is shown as text, so 72 gives "72°C"; in kind 2 it is used instead as
     * the flags input, with bit 0 set before c2.v_2.F.
     */
    public final int temperature;
    /**
     * Values 0 and 1 select the card layouts; every other value, not only 2, falls through to the
     * sparkline branch.
     */
    public final int kind;

    /**
     * Always sets kind 2, which matches the List and q2.u_2 types that the default branch of
     * invoke casts to.
     */
    public StatsContentLambda(List content, int index, q2.u_2 payload, int temperature) {
        this.kind = 2;
        this.content = content;
        this.index = index;
        this.payload = payload;
        this.temperature = temperature;
    }

    /**
     * Any kind other than 0 or 1 sends this object to the sparkline branch, whose casts to List
     * and q2.u_2 would fail on the brush and String stored here, so only 0 or 1 should be passed.
     */
    public StatsContentLambda(int index, x2.s_2 content, String payload, int temperature, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
        this.payload = payload;
        this.temperature = temperature;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // Hoisted because the header and value rows both use rowAlignment, while the column uses
        // columnAlignment.
        q2.i_2 rowAlignment = q2.c_2.l;
        q2.h_2 columnAlignment = q2.c_2.n;
        Unit unit = Unit.INSTANCE;
        int temperature = this.temperature;
        Object payload = this.payload;
        Object content = this.content;
        switch (kind) {
            case 0: {
                x2.s_2 brush = (x2.s_2)content;
                String name = (String)payload;
                c2.p_2 composer3 = (c2.p_2)composer;
                // The changed argument must be an Integer. For example, 2 gives groupId 0 and
                // nonNull false, 3 gives groupId 1 and nonNull true, and 0 gives groupId 0 and
                // nonNull true.
                int dirty = (Integer)changed;
                boolean nonNull = true;
                int groupId = dirty & 1;
                if ((dirty & 3) == 2) {
                    nonNull = false;
                }
                c2.u_2 composer2 = (c2.u_2)composer3;
                // When T returns false, W is called and nothing below is emitted for this call.
                if (!composer2.T(groupId, nonNull)) {
                    composer2.W();
                } else {
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    q2.u_2 columnModifier = d1.c_2.s(modifierCompanion, 14);
                    d1.d_2 columnArrangement = d1.i_2.c;
                    d1.z_2 columnPolicy = d1.x.a(columnArrangement, columnAlignment, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    k2.i_2 columnLocals = composer2.m();
                    q2.u_2 columnMaterialized = q2.a_2.c(composer2, columnModifier);
                    p3.b0_2 applier = p3.f_2.b;
                    // The column, header row and value row each follow the same steps: read the
                    // policy, key hash, locals and materialized modifier, call f0, call l(applier)
                    // when S is true or p0 otherwise, then make the C/t/y calls with the p3.f_2
                    // values. Each of the three f0 calls is closed by one of the three later
                    // q(true) calls, in nested order.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }

                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    c2.v_2.C(composer2, columnPolicy, setMeasurePolicy);
                    p3.e_2 setCompositionContext = p3.f_2.d;
                    c2.v_2.C(composer2, columnLocals, setCompositionContext);
                    p3.e_2 setCompositeKeyHash = p3.f_2.f;
                    c2.v_2.t(composer2, columnKeyHash, setCompositeKeyHash);
                    p3.d_2 updateNode = p3.f_2.g;
                    c2.v_2.y(composer2, updateNode);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composer2, columnMaterialized, setModifier);
                    q2.u_2 headerModifier = d1.x1.e(modifierCompanion, 1.0F);
                    d1.e_2 rowArrangement = d1.i_2.g;
                    // The 54 passed with rowArrangement and rowAlignment is reused for the value
                    // row, so both rows are set up alike.
                    d1.u1_2 headerPolicy = d1.t1_2.a(rowArrangement, rowAlignment, composer2, 54);
                    int headerKeyHash = Long.hashCode(composer2.T);
                    k2.i_2 headerLocals = composer2.m();
                    q2.u_2 headerMaterialized = q2.a_2.c(composer2, headerModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }

                    c2.v_2.C(composer2, headerPolicy, setMeasurePolicy);
                    c2.v_2.C(composer2, headerLocals, setCompositionContext);
                    // Replaces the separate t and y calls used for the column, with the same key
                    // hash and update value.
                    qc.i_2.r(headerKeyHash, composer2, setCompositeKeyHash, composer2, updateNode);
                    c2.v_2.C(composer2, headerMaterialized, setModifier);
                    // Only this label and its colour literal differ from kind 1; any other change
                    // must be made in both branches.
                    z1.v6_2.b("CPU", null, x2.m0_2.d(0xFFFFA726L), ge.c_2.y(14), e4.a0_2.Z, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180742, 0, 261930);
                    // Locale.ROOT makes the uppercasing independent of the device locale, so under
                    // Turkish rules an "i" in the name still becomes "I" rather than a dotted
                    // capital.
                    z1.v6_2.b(name.toUpperCase(Locale.ROOT), null, x2.m0_2.d(0xFFCBD5E1L), ge.c_2.y(12), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180736, 0, 261930);
                    // Closes the header row opened by the second f0.
                    composer2.q(true);
                    // The value row's modifier is built from the companion with 6 and 1.0F; the
                    // progress bar below is built the same way with 8.
                    q2.u_2 valueModifier = f.e_2.n(modifierCompanion, 6, composer2, modifierCompanion, 1.0F);
                    d1.u1_2 valuePolicy = d1.t1_2.a(rowArrangement, rowAlignment, composer2, 54);
                    int valueKeyHash = Long.hashCode(composer2.T);
                    k2.i_2 valueLocals = composer2.m();
                    q2.u_2 valueMaterialized = q2.a_2.c(composer2, valueModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }

                    c2.v_2.C(composer2, valuePolicy, setMeasurePolicy);
                    c2.v_2.C(composer2, valueLocals, setCompositionContext);
                    qc.i_2.r(valueKeyHash, composer2, setCompositeKeyHash, composer2, updateNode);
                    c2.v_2.C(composer2, valueMaterialized, setModifier);
                    // The brush travels inside the a4.c1_2 style in the style slot, so the
                    // temperature text and the progress bar share one brush.
                    z1.v6_2.b(temperature + "\u00B0C", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new a4.c1_2(brush, ge.c_2.y(24), e4.a0_2.X, FontFamilies.rajdhani, 0L, 0, 33554354), composer2, 0, 12582912, 131070);
                    // Built from index and "%" and drawn in x2.z_2.d at size 20, next to the
                    // temperature in the same row.
                    String percentText = f.e_2.f(this.index, "%");
                    z1.v6_2.b(percentText, null, x2.z_2.d, ge.c_2.y(20), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180736, 0, 261930);
                    // Closes the value row, so the progress bar below sits directly inside the
                    // column.
                    composer2.q(true);
                    // Receives the same index and brush as the texts above; its modifier is the
                    // spaced modifier wrapped by d1.x1.g with 12.
                    NetworkUtils.SegmentedProgressBar(this.index, brush, 0L, d1.x1.g(f.e_2.n(modifierCompanion, 8, composer2, modifierCompanion, 1.0F), 12), composer2, 25008);
                    // Closes the outer column opened by the first f0.
                    composer2.q(true);
                }
                return unit;
            }
            case 1: {
                x2.s_2 brush = (x2.s_2)content;
                String name = (String)payload;
                c2.p_2 composer3 = (c2.p_2)composer;
                int dirty = (Integer)changed;
                boolean nonNull = true;
                int groupId = dirty & 1;
                if ((dirty & 3) == 2) {
                    nonNull = false;
                }
                c2.u_2 composer2 = (c2.u_2)composer3;
                if (!composer2.T(groupId, nonNull)) {
                    composer2.W();
                } else {
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    q2.u_2 columnModifier = d1.c_2.s(modifierCompanion, 14);
                    d1.d_2 columnArrangement = d1.i_2.c;
                    d1.z_2 columnPolicy = d1.x.a(columnArrangement, columnAlignment, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    k2.i_2 columnLocals = composer2.m();
                    q2.u_2 columnMaterialized = q2.a_2.c(composer2, columnModifier);
                    p3.b0_2 applier = p3.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }

                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    c2.v_2.C(composer2, columnPolicy, setMeasurePolicy);
                    p3.e_2 setCompositionContext = p3.f_2.d;
                    c2.v_2.C(composer2, columnLocals, setCompositionContext);
                    p3.e_2 setCompositeKeyHash = p3.f_2.f;
                    c2.v_2.t(composer2, columnKeyHash, setCompositeKeyHash);
                    p3.d_2 updateNode = p3.f_2.g;
                    c2.v_2.y(composer2, updateNode);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composer2, columnMaterialized, setModifier);
                    q2.u_2 headerModifier = d1.x1.e(modifierCompanion, 1.0F);
                    d1.e_2 rowArrangement = d1.i_2.g;
                    d1.u1_2 headerPolicy = d1.t1_2.a(rowArrangement, rowAlignment, composer2, 54);
                    int headerKeyHash = Long.hashCode(composer2.T);
                    k2.i_2 headerLocals = composer2.m();
                    q2.u_2 headerMaterialized = q2.a_2.c(composer2, headerModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }

                    c2.v_2.C(composer2, headerPolicy, setMeasurePolicy);
                    c2.v_2.C(composer2, headerLocals, setCompositionContext);
                    qc.i_2.r(headerKeyHash, composer2, setCompositeKeyHash, composer2, updateNode);
                    c2.v_2.C(composer2, headerMaterialized, setModifier);
                    // Kind 1 differs from kind 0 only in this label and colour; everything else
                    // mirrors kind 0 line for line.
                    z1.v6_2.b("GPU", null, x2.m0_2.d(0xFFFF5722L), ge.c_2.y(14), e4.a0_2.Z, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180742, 0, 261930);
                    z1.v6_2.b(name.toUpperCase(Locale.ROOT), null, x2.m0_2.d(0xFFCBD5E1L), ge.c_2.y(12), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180736, 0, 261930);
                    composer2.q(true);
                    q2.u_2 valueModifier = f.e_2.n(modifierCompanion, 6, composer2, modifierCompanion, 1.0F);
                    d1.u1_2 valuePolicy = d1.t1_2.a(rowArrangement, rowAlignment, composer2, 54);
                    int valueKeyHash = Long.hashCode(composer2.T);
                    k2.i_2 valueLocals = composer2.m();
                    q2.u_2 valueMaterialized = q2.a_2.c(composer2, valueModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }

                    c2.v_2.C(composer2, valuePolicy, setMeasurePolicy);
                    c2.v_2.C(composer2, valueLocals, setCompositionContext);
                    qc.i_2.r(valueKeyHash, composer2, setCompositeKeyHash, composer2, updateNode);
                    c2.v_2.C(composer2, valueMaterialized, setModifier);
                    z1.v6_2.b(temperature + "\u00B0C", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new a4.c1_2(brush, ge.c_2.y(24), e4.a0_2.X, FontFamilies.rajdhani, 0L, 0, 33554354), composer2, 0, 12582912, 131070);
                    String percentText = f.e_2.f(this.index, "%");
                    z1.v6_2.b(percentText, null, x2.z_2.d, ge.c_2.y(20), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180736, 0, 261930);
                    composer2.q(true);
                    NetworkUtils.SegmentedProgressBar(this.index, brush, 0L, d1.x1.g(f.e_2.n(modifierCompanion, 8, composer2, modifierCompanion, 1.0F), 12), composer2, 25008);
                    composer2.q(true);
                }
                return unit;
            }
            default: {
                // The payload must be a q2.u_2 and the content a List here, which only the first
                // constructor guarantees.
                q2.u_2 modifier = (q2.u_2)payload;
                c2.p_2 composer2 = (c2.p_2)composer;
                // The temperature field serves as this call's flags; unlike kinds 0 and 1, this
                // branch never reads changed.
                int changedFlags = c2.v_2.F(temperature | 1);
                // Any result of renderSparkline is unused, and Unit is returned regardless.
                DeviceInfoOverlay.renderSparkline((List)content, this.index, modifier, composer2, changedFlags);
                return unit;
            }
        }
    }
}
