/*
 * Draws a small sparkline into a z2.e_2 draw scope: a horizontal base line at 55% of the height,
 * then either a synthetic pulse when there are fewer than two samples, or a polyline through the
 * samples with a dot on the last one. Samples are values passed through xe.p_2.t0 with 32, or a
 * one-element list of current when values is empty. The polyline maps each sample between a bottom
 * and a top bound onto a band 85% of the height tall, centred on the base line.
 */
package app.drawing;

import a.a_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import we.d0_2;

public final class SparklineDrawer implements kf.l_2 {
    public final long baseColor;
    public final Object values;
    public final int current;
    public final long strokeColor;

    public SparklineDrawer(long baseColor, List values, int current, long strokeColor) {
        this.baseColor = baseColor;
        this.values = values;
        this.current = current;
        this.strokeColor = strokeColor;
    }

    @Override // kf.l_2
    public final Object invoke(Object p1) {
        z2.e_2 drawScope = (z2.e_2) p1;
        drawScope.getClass();
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        float baseline = height * 0.55f;
        float strokeWidth = drawScope.e0((float) 1.5);
        Object rawValues = this.values;
        // values must be a non-null Collection; an empty one falls back to current, and that
        // single sample, like a one-element values list, takes the pulse branch.
        List samples = !((Collection) rawValues).isEmpty() ? xe.p_2.t0(32, (List) rawValues) : cb.b_2.D(Integer.valueOf(this.current));
        // Offsets pack x in the high and y in the low 32 bits.
        z2.e_2.H(drawScope, this.baseColor, (Float.floatToRawIntBits(baseline) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(baseline) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), 1.0f, 0, null, 496);
        if (samples.size() < 2) {
            // Too few samples: draw a synthetic pulse scaled by the current value.
            x2.i_2 path = x2.l_2.a();
            path.f(0.0f, baseline);
            // Pulse points sit at tenths of the width; with width 200 the pulse spans x 64 to 144.
            float step = width / 10.0f;
            path.e(2.5f * step, baseline);
            int value = this.current;
            if (value > 0) {
                // amplitude is a_2.m(current / 144, 0.25, 1) times 42% of the height; a current of
                // 0 or below skips the pulse and leaves a flat line.
                float amplitude = a_2.m(value / 144.0f, 0.25f, 1.0f) * (height * 0.42f);
                path.e(3.2f * step, baseline);
                path.e(3.7f * step, baseline - (0.25f * amplitude));
                path.e(4.2f * step, baseline);
                path.e(step * 4.6f, baseline + (amplitude * 0.35f));
                path.e(5.0f * step, baseline - (1.0f * amplitude));
                path.e(5.4f * step, baseline + (amplitude * 0.55f));
                path.e(5.8f * step, baseline);
                path.e(6.5f * step, baseline - (amplitude * 0.35f));
                path.e(7.2f * step, baseline);
            }
            path.e(width, baseline);
            z2.e_2.X(drawScope, path, this.strokeColor, new z2.j(strokeWidth, 0.0f, 1, 1, null, 18), 52);
        } else {
            Iterable iterable = (Iterable) samples;
            Integer highest = (Integer) xe.p_2.n0(iterable);
            // The top falls back to 120 when n0 returns null and is raised to at least 60; the
            // bottom falls back to 0 and is raised to at least 0.
            int top = highest != null ? highest.intValue() : 120;
            if (top < 60) {
                top = 60;
            }
            Integer lowest = (Integer) xe.p_2.o0(iterable);
            int bottom = lowest != null ? lowest.intValue() : 0;
            if (bottom < 0) {
                bottom = 0;
            }
            float span = (float) top - bottom;
            // range is at least 10, so the division below never uses zero, even when all samples
            // are equal.
            float range = span >= 10.0f ? span : 10.0f;
            x2.i_2 path = x2.l_2.a();
            float divisor = 1;
            int lastIndex = samples.size() - 1;
            // In this branch size is at least 2, so divisor is size - 1 and the last point lands
            // at x = width.
            if (lastIndex >= 1) {
                divisor = lastIndex;
            }
            float dx = width / divisor;
            Iterator it = iterable.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow; then cb.b_2.P runs, and throw null
                // raises a NullPointerException if P returns.
                if (index < 0) {
                    cb.b_2.P();
                    throw null;
                }
                float level = a_2.m((((Number) next).intValue() - (float) bottom) / range, 0.0f, 1.0f);
                float x = index * dx;
                // A level of 0.5 sits on the baseline, 0 lands 0.425 of the height below it and 1
                // the same distance above. Example: bottom 70 and range 20 turn a sample of 80
                // into (80 - 70) / 20 = 0.5.
                float y = baseline - (height * 0.85f * (level - 0.5f));
                if (index == 0) {
                    path.f(x, y);
                } else {
                    path.e(x, y);
                }
                index = nextIndex;
            }
            z2.e_2.X(drawScope, path, this.strokeColor, new z2.j(strokeWidth, 0.0f, 1, 1, null, 18), 52);
            // lastY repeats the level formula for the sample returned by xe.p_2.l0, and the dot's
            // x of (size - 1) * dx matches the final path point; its size argument is e0(2.5).
            float lastY = baseline - (height * 0.85f * (a_2.m((((Number) xe.p_2.l0(samples)).floatValue() - bottom) / range, 0.0f, 1.0f) - 0.5f));
            z2.e_2.F(drawScope, this.strokeColor, drawScope.e0(2.5f), (Float.floatToRawIntBits(lastY) & 4294967295L) | ((long) Float.floatToRawIntBits((samples.size() - 1) * dx) << 32), null, 120);
        }
        return d0_2.a;
    }
}
