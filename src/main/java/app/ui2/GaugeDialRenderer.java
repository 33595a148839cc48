/*
 * Draws a dial gauge into a draw scope, or adjusts a graphics layer, using the fraction read from
 * the shared progress holder. The variant chosen at construction fixes which branch of invoke runs
 * on every call. Each dial branch follows the same steps. It takes the center and radius from the
 * scope size and paints a track arc. It then paints a progress arc whose sweep is the fraction
 * times the scale span, then optional ticks. Last come a needle from the center and a hub circle
 * on top. The default branch instead sets a layer value to the ratio of two GaugeGeometry extents.
 */
package app.ui2;

import app.ui.widgets.GaugeGeometry;
import java.util.List;

public final class GaugeDialRenderer implements kf.l_2 {
    /**
     * Values 0 to 3 pick a dial style and expect a draw scope; any other value expects a graphics
     * layer, so the argument type must match or the cast throws.
     */
    public final int variant;
    /**
     * Read through d() as a Number on every draw and scaled by the span in degrees, so 1.0 fills
     * the whole scale and 0.5 fills half.
     */
    public final w0.c_2 progress;

    public GaugeDialRenderer(w0.c_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                z2.e_2 drawScope = (z2.e_2) obj;
                // Offsets are packed as the raw bits of two floats: x in the high half, y in the low half.
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
                // Repacks the halved size into the same high/low float layout as the center
                // offset; a 200 by 100 size gives center (100, 50).
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                // Radius is half of w2.j.c of the size, and the stroke is 11% of the radius, so
                // radius 100 gives a stroke of 11.
                float radius = w2.j.c(drawScope.d()) / 2.0f;
                float strokeWidth = radius * 0.11f;
                long trackColor = x2.m0_2.c(872415231);
                // The track runs from 150 to 390 degrees, a 240-degree scale with a 120-degree
                // gap, drawn at 60% of the progress stroke.
                z2.e_2.a0(drawScope, trackColor, 150.0f, 240.0f, 0L, 0L, new z2.j(0.6f * strokeWidth, 0.0f, 1, 0, null, 26), 880);
                w0.c_2 value = this.progress;
                float sweep = ((Number) value.d()).floatValue() * 240.0f;
                // A zero or negative sweep skips the progress arc, so a fraction of 0 shows only
                // the track; 0.5 gives a 120-degree arc.
                if (sweep > 0.0f) {
                    z2.e_2.a0(drawScope, x2.m0_2.d(4278235391L), 150.0f, sweep, 0L, 0L, new z2.j(strokeWidth, 0.0f, 1, 0, null, 26), 880);
                }
                // Uses the same start angle and span as the arc so the needle tip lines up with
                // its end; fraction 0.5 gives 150 + 120 = 270 degrees. Nothing clamps the
                // fraction, so values outside 0 to 1 move the needle past the scale ends.
                double angle = Math.toRadians(((Number) value.d()).floatValue() * 240.0f + 150.0f);
                float needleLength = radius * 0.72f;
                // The tip is the center plus needleLength along the angle; at 270 degrees cos is 0
                // and sin is -1, so the tip keeps the center x and shifts y by -needleLength.
                float tipX = ((float) Math.cos(angle)) * needleLength + Float.intBitsToFloat((int) (center >> 32));
                float tipY = ((float) Math.sin(angle)) * needleLength + Float.intBitsToFloat((int) (center & 4294967295L));
                long tip = ((long) Float.floatToRawIntBits(tipX) << 32) | (Float.floatToRawIntBits(tipY) & 4294967295L);
                z2.e_2.H(drawScope, x2.z_2.d, center, tip, 2.6f, 1, null, 480);
                // The hub is drawn after the needle so it covers the needle's base.
                z2.e_2.F(drawScope, x2.m0_2.d(4278235391L), 4.0f, center, null, 120);
                break;
            }
            case 1: {
                z2.e_2 drawScope2 = (z2.e_2) obj;
                float centerX = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float radius = w2.j.c(drawScope2.d()) / 2.0f;
                float strokeWidth = radius * 0.11f;
                // The whole 240-degree arc is painted with a brush built from the center and these
                // three stops, whatever the progress, so only the needle shows the value here.
                x2.z_2[] stops = {new x2.z_2(x2.m0_2.d(4278248959L)), new x2.z_2(x2.m0_2.d(4294938880L)), new x2.z_2(x2.m0_2.d(4294907716L))};
                List list = cb.b_2.E(stops);
                x2.w1 brush = new x2.w1(center, list);
                z2.e_2.C(drawScope2, brush, 150.0f, 240.0f, 0L, 0L, new z2.j(strokeWidth, 0.0f, 1, 0, null, 26), 880);
                double angle = Math.toRadians(((Number) this.progress.d()).floatValue() * 240.0f + 150.0f);
                float needleLength = radius * 0.74f;
                float tipX = ((float) Math.cos(angle)) * needleLength + Float.intBitsToFloat((int) (center >> 32));
                float tipY = ((float) Math.sin(angle)) * needleLength + Float.intBitsToFloat((int) (center & 4294967295L));
                long tip = ((long) Float.floatToRawIntBits(tipX) << 32) | (Float.floatToRawIntBits(tipY) & 4294967295L);
                z2.e_2.H(drawScope2, x2.m0_2.d(4294907716L), center, tip, 3.0f, 1, null, 480);
                z2.e_2.F(drawScope2, x2.z_2.d, 4.5f, center, null, 120);
                break;
            }
            case 2: {
                z2.e_2 drawScope3 = (z2.e_2) obj;
                float centerX = Float.intBitsToFloat((int) (drawScope3.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float radius = w2.j.c(drawScope3.d()) / 2.0f;
                // Everything in this style is sized from tickUnit, 10% of the radius: track and
                // minor ticks 0.6, progress stroke 1.0, major ticks 1.1, glow 1.8.
                float tickUnit = radius * 0.1f;
                long trackColor = x2.m0_2.c(872415231);
                float minorTickLength = 0.6f * tickUnit;
                // This style uses a wider scale, 140 to 400 degrees (260 degrees), leaving a
                // 100-degree gap.
                z2.e_2.a0(drawScope3, trackColor, 140.0f, 260.0f, 0L, 0L, new z2.j(minorTickLength, 0.0f, 1, 0, null, 26), 880);
                w0.c_2 value = this.progress;
                float sweep = ((Number) value.d()).floatValue() * 260.0f;
                if (sweep > 0.0f) {
                    // Translucent glow under the progress arc.
                    z2.e_2.a0(drawScope3, x2.z_2.c(0.35f, x2.m0_2.d(4294907716L)), 140.0f, sweep, 0L, 0L, new z2.j(tickUnit * 1.8f, 0.0f, 1, 0, null, 26), 880);
                    z2.e_2.a0(drawScope3, x2.m0_2.d(4294907716L), 140.0f, sweep, 0L, 0L, new z2.j(tickUnit, 0.0f, 1, 0, null, 26), 880);
                }
                // 25 ticks; every third one is a major tick.
                for (int i = 0; i <= 24; i++) {
                    // Float division spreads the ticks 260/24, about 10.83 degrees apart, from 140
                    // to 400, so the first and last sit on the track ends.
                    double angle = Math.toRadians((float) i / 24 * 260.0f + 140.0f);
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    // i = 0, 3, ..., 24 gives 9 major ticks among the 25.
                    boolean major = i % 3 == 0;
                    float tickLength = major ? 1.1f * tickUnit : minorTickLength;
                    // Ticks grow inward from just inside the rim; with radius 100, majors run from
                    // 89 to 99 and minors from 94 to 99.
                    float innerRadius = radius - tickLength;
                    long tickStart = ((long) Float.floatToRawIntBits(cos * innerRadius + Float.intBitsToFloat((int) (center >> 32))) << 32)
                            | (Float.floatToRawIntBits(innerRadius * sin + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L);
                    float outerRadius = radius - tickUnit * 0.1f;
                    long tickEnd = ((long) Float.floatToRawIntBits(cos * outerRadius + Float.intBitsToFloat((int) (center >> 32))) << 32)
                            | (Float.floatToRawIntBits(outerRadius * sin + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L);
                    // Major ticks use x2.z_2.d at width 2.5; minor ticks use x2.z_2.c(0.35f, ...)
                    // of that color at width 1.2.
                    z2.e_2.H(drawScope3, major ? x2.z_2.d : x2.z_2.c(0.35f, x2.z_2.d), tickStart, tickEnd, major ? 2.5f : 1.2f, 0, null, 496);
                }
                double angle = Math.toRadians(((Number) value.d()).floatValue() * 260.0f + 140.0f);
                float needleLength = radius * 0.78f;
                float tipX = ((float) Math.cos(angle)) * needleLength + Float.intBitsToFloat((int) (center >> 32));
                float tipY = ((float) Math.sin(angle)) * needleLength + Float.intBitsToFloat((int) (center & 4294967295L));
                long tip = ((long) Float.floatToRawIntBits(tipX) << 32) | (Float.floatToRawIntBits(tipY) & 4294967295L);
                long needleColor = x2.m0_2.d(4294907716L);
                z2.e_2.H(drawScope3, needleColor, center, tip, 3.5f, 1, null, 480);
                // Two concentric hub circles: the larger radius-6 one first, then the radius-4 one
                // in the needle color on top.
                z2.e_2.F(drawScope3, x2.z_2.d, 6.0f, center, null, 120);
                z2.e_2.F(drawScope3, x2.m0_2.d(4294907716L), 4.0f, center, null, 120);
                break;
            }
            case 3: {
                z2.e_2 drawScope4 = (z2.e_2) obj;
                float centerX = Float.intBitsToFloat((int) (drawScope4.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope4.d() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float radius = w2.j.c(drawScope4.d()) / 2.0f;
                float tickUnit = radius * 0.1f;
                long trackColor = x2.m0_2.c(872415231);
                z2.e_2.a0(drawScope4, trackColor, 150.0f, 240.0f, 0L, 0L, new z2.j(tickUnit * 0.6f, 0.0f, 1, 0, null, 26), 880);
                // Highlighted zone at the end of the scale.
                z2.e_2.a0(drawScope4, x2.z_2.c(0.5f, x2.m0_2.d(4294907716L)), 330.0f, 60.0f, 0L, 0L, new z2.j(tickUnit, 0.0f, 1, 0, null, 26), 880);
                w0.c_2 value = this.progress;
                float sweep = ((Number) value.d()).floatValue() * 240.0f;
                if (sweep > 0.0f) {
                    x2.z_2[] stops = {new x2.z_2(x2.m0_2.d(4281908728L)), new x2.z_2(x2.m0_2.d(4294907716L))};
                    List list = cb.b_2.E(stops);
                    // The gradient progress arc is built only when there is a positive sweep to
                    // draw.
                    z2.e_2.C(drawScope4, new x2.w1(center, list), 150.0f, sweep, 0L, 0L, new z2.j(tickUnit, 0.0f, 1, 0, null, 26), 880);
                }
                for (int i = 0; i < 9; i++) {
                    // Nine ticks with i / 8 give one every 30 degrees, from 150 to 390.
                    double angle = Math.toRadians(i / 8.0f * 240.0f + 150.0f);
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    // i of 6, 7 and 8 fall at 330, 360 and 390 degrees, inside the highlighted
                    // zone, so those ticks get the zone color and a thicker line.
                    boolean inZone = i >= 6;
                    long tickColor = inZone ? x2.m0_2.d(4294907716L) : x2.z_2.c(0.75f, x2.z_2.d);
                    // Ticks run from 1.6 to 0.8 tickUnit inside the radius, so they sit inward of
                    // the arcs rather than on them.
                    float innerRadius = radius - 1.6f * tickUnit;
                    long tickStart = ((long) Float.floatToRawIntBits(cos * innerRadius + Float.intBitsToFloat((int) (center >> 32))) << 32)
                            | (Float.floatToRawIntBits(innerRadius * sin + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L);
                    float outerRadius = radius - 0.8f * tickUnit;
                    long tickEnd = ((long) Float.floatToRawIntBits(cos * outerRadius + Float.intBitsToFloat((int) (center >> 32))) << 32)
                            | (Float.floatToRawIntBits(sin * outerRadius + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L);
                    z2.e_2.H(drawScope4, tickColor, tickStart, tickEnd, inZone ? 3.0f : 2.2f, 0, null, 496);
                }
                double angle = Math.toRadians(((Number) value.d()).floatValue() * 240.0f + 150.0f);
                float needleLength = radius * 0.76f;
                float tipX = ((float) Math.cos(angle)) * needleLength + Float.intBitsToFloat((int) (center >> 32));
                float tipY = ((float) Math.sin(angle)) * needleLength + Float.intBitsToFloat((int) (center & 4294967295L));
                long tip = ((long) Float.floatToRawIntBits(tipX) << 32) | (Float.floatToRawIntBits(tipY) & 4294967295L);
                long needleColor = x2.m0_2.d(4294907716L);
                z2.e_2.H(drawScope4, needleColor, center, tip, 3.2f, 1, null, 480);
                z2.e_2.F(drawScope4, x2.z_2.d, 5.0f, center, null, 120);
                z2.e_2.F(drawScope4, x2.m0_2.d(4294907716L), 3.5f, center, null, 120);
                break;
            }
            default: {
                x2.l1_2 layer = (x2.l1_2) obj;
                float fraction = ((Number) this.progress.d()).floatValue();
                float current = GaugeGeometry.currentExtent(layer, fraction);
                float total = GaugeGeometry.totalExtent(layer, fraction);
                // A zero total would divide by zero, so it falls back to 1.0; otherwise current 30
                // of total 120 gives 0.25.
                layer.n(total == 0.0f ? 1.0f : current / total);
                layer.y(GaugeGeometry.INSTANCE);
                break;
            }
        }
        return we.d0_2.a;
    }
}
