/*
 * Turns one progress value into a series of drawing calls on the l0_2 context. It unpacks a width
 * and height from drawParams, builds a six-point box path with two cut corners, and then makes e_2
 * calls whose presence and extent depend on progress thresholds. Colors come from the three
 * constructor longs passed through z_2.c with per-stage multipliers, and coordinates are packed
 * into longs inline. Nothing is kept between calls, so each invoke recomputes everything from the
 * fields, the context and the current clock.
 */
package ui.progress;

import a.a_2;

import kf.l_2;

import kg.y_2;

import n2.i_2;

import p3.l0_2;

import w2.f_2;

import we.d0_2;

import x2.m0_2;
import x2.u_2;
import x2.z_2;

import z2.b_2;
import z2.e_2;
import z2.j;

/**
 * Holds immutable drawing parameters; invoke casts its Object argument to l0_2 without a check, so
 * any other argument type throws ClassCastException.
 */
public final class ProgressIconPainter implements l_2 {

    /**
     * Passed through ctx.e0 to become padX, which is both the size of the two cut corners and the
     * gap between rightEdge and w.
     */
    public final float horizontalInset;
    /**
     * Through ctx.e0 this becomes padY, the fifth argument of each outline e_2.H call; times 3.2
     * it is the first argument of the glow stroke.
     */
    public final float verticalInset;
    /**
     * Read only through a_2.m with bounds 0 and 1; every threshold below tests that result, not
     * this raw field.
     */
    public final float progress;
    public final long fillColor;
    public final long strokeColor;
    public final long accentColor;

    public ProgressIconPainter(
        float horizontalInset,
        float verticalInset,
        float progress,
        long fillColor,
        long strokeColor,
        long accentColor
    ) {
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.progress = progress;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object o) {
        l0_2 ctx = (l0_2) o;
        b_2 drawParams = ctx.a;
        long size = drawParams.d();
        i_2 settingsNotifier = drawParams.b;
        // Width sits in the high 32 bits and height in the low 32 bits of the size long, each as
        // raw float bits.
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (drawParams.d() & 0xFF_FF_FF_FFL));
        float padX = ctx.e0(horizontalInset);
        float padY = ctx.e0(verticalInset);
        float p = a_2.m(progress, 0f, 1f);

        // Box outline with the top-right and bottom-left corners cut off
        x2.i_2 boxPath = x2.l_2.a();
        // Example: w=100, h=60, padX=10 gives the path (0,0), (90,0), (100,10), (100,60), (10,60),
        // (0,50), closed back to the start.
        float rightEdge = w - padX;
        boxPath.f(0f, 0f);
        boxPath.e(rightEdge, 0f);
        boxPath.e(w, padX);
        boxPath.e(w, h);
        boxPath.e(padX, h);
        boxPath.e(0f, h - padX);
        boxPath.c();

        // The multiplier never drops below 0.15, so even at p=0 the first argument to z_2.c is
        // 0.15 times z_2.e(fillColor).
        float fillAlpha = p < 0.15f ? 0.15f : p;
        e_2.X(
            ctx,
            boxPath,
            z_2.c(z_2.e(fillColor) * fillAlpha, fillColor),
            null,
            60
        );

        // Example: p=0.65 gives (0.35)/0.7 = 0.5; at p=0.3 or below this block is skipped.
        float levelAlpha = 0f;
        if (p > 0.3f) {
            levelAlpha = a_2.m((p - 0.3f) / 0.7f, 0f, 1f);
        }
        if (levelAlpha > 0f) {
            // o is called with the paint before ctx.b(), and s is called on a fresh H() after it,
            // so ctx.b() runs between that pair.
            u_2 canvas = settingsNotifier.H();
            f_2 rect = new f_2(0f, 0f, w, h);
            y_2 paint = m0_2.g();
            paint.w(levelAlpha);
            canvas.o(rect, paint);
            ctx.b();
            settingsNotifier.H().s();
        }

        // Nothing past this point runs when p is zero or negative.
        if (!(p <= 0f)) {
            long nowMs = System.currentTimeMillis();
            // When full, an occasional frame flickers with a horizontal offset and dimmed colors
            boolean stress = p >= 1f && (nowMs / 120L) % 100L == 0L;
            // The sign of the offset follows the parity of the current millisecond, so it can
            // alternate between frames within that window.
            float jitter = stress ? ((nowMs % 2L == 0L) ? 1.2f : -1.2f) : 0f;
            float alphaMul = stress ? 0.4f : 0.95f;
            long neonOutline = z_2.c(alphaMul, strokeColor);
            long neonAccent = z_2.c(alphaMul, accentColor);

            // Points are packed as (x bits << 32) | y bits; the outline is traced in stages as progress grows
            float p1 = a_2.m((p - 0f) / 0.25f, 0f, 1f);
            if (p1 > 0f) {
                float targetW = p1 * rightEdge;
                if (targetW > rightEdge) {
                    targetW = rightEdge;
                }
                long from = ((long) Float.floatToRawIntBits(0f + jitter) << 32) | (Float.floatToRawIntBits(0f) & 0xFF_FF_FF_FFL);
                long to = ((long) Float.floatToRawIntBits(targetW + jitter) << 32) | (Float.floatToRawIntBits(0f) & 0xFF_FF_FF_FFL);
                e_2.H(ctx, neonOutline, from, to, padY, 0, null, 496);
            }

            float p2 = a_2.m((p - 0.15f) / 0.25f, 0f, 1f);
            if (p2 > 0f) {
                // The first third of p2 traces the cut corner diagonal and the rest the right
                // edge; p2a reaches 1 at p2 = 1/3.
                float p2a = a_2.m(p2 * 3f, 0f, 1f);
                if (p2a > 0f) {
                    long from = ((long) Float.floatToRawIntBits(rightEdge + jitter) << 32) | (Float.floatToRawIntBits(0f) & 0xFF_FF_FF_FFL);
                    // At p2a=1, d equals padX, so the segment ends at (w, padX), the lower end of
                    // the cut.
                    float d = padX * p2a;
                    long to = ((long) Float.floatToRawIntBits(rightEdge + d + jitter) << 32) | (Float.floatToRawIntBits(d) & 0xFF_FF_FF_FFL);
                    e_2.H(ctx, neonOutline, from, to, padY, 0, null, 496);
                }
                float p2b = a_2.m((p2 - 0.33f) / 0.67f, 0f, 1f);
                if (p2b > 0f) {
                    float x = w + jitter;
                    long from = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(padX) & 0xFF_FF_FF_FFL);
                    long to = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(padX + (h - padX) * p2b) & 0xFF_FF_FF_FFL);
                    e_2.H(ctx, neonOutline, from, to, padY, 0, null, 496);
                }
            }

            float p3 = a_2.m((p - 0.3f) / 0.25f, 0f, 1f);
            if (p3 > 0f) {
                long from = ((long) Float.floatToRawIntBits(w + jitter) << 32) | (Float.floatToRawIntBits(h) & 0xFF_FF_FF_FFL);
                // Since w minus rightEdge is padX, targetX reaches padX exactly when p3 is 1; the
                // floor only acts above that.
                float targetX = w - p3 * rightEdge;
                if (targetX < padX) {
                    targetX = padX;
                }
                long to = ((long) Float.floatToRawIntBits(targetX + jitter) << 32) | (Float.floatToRawIntBits(h) & 0xFF_FF_FF_FFL);
                e_2.H(ctx, neonOutline, from, to, padY, 0, null, 496);
            }

            float p4 = a_2.m((p - 0.45f) / 0.25f, 0f, 1f);
            if (p4 > 0f) {
                float p4a = a_2.m(p4 * 3f, 0f, 1f);
                if (p4a > 0f) {
                    long from = ((long) Float.floatToRawIntBits(padX + jitter) << 32) | (Float.floatToRawIntBits(h) & 0xFF_FF_FF_FFL);
                    // At p4a=1 the end is (0, h-padX), the top of the bottom-left cut; p4b then
                    // runs the left edge up toward y=0.
                    float d = padX * p4a;
                    long to = ((long) Float.floatToRawIntBits(padX - d + jitter) << 32) | (Float.floatToRawIntBits(h - d) & 0xFF_FF_FF_FFL);
                    e_2.H(ctx, neonOutline, from, to, padY, 0, null, 496);
                }
                float p4b = a_2.m((p4 - 0.33f) / 0.67f, 0f, 1f);
                if (p4b > 0f) {
                    float x = 0f + jitter;
                    long from = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(h - padX) & 0xFF_FF_FF_FFL);
                    long to = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits((h - padX) - (h - padX) * p4b) & 0xFF_FF_FF_FFL);
                    e_2.H(ctx, neonOutline, from, to, padY, 0, null, 496);
                }
            }

            float p5 = a_2.m((p - 0.6f) / 0.25f, 0f, 1f);
            if (p5 > 0f) {
                // Example: p=0.725 gives p5=0.5, so the color multiplier is 0.18*0.95*0.5 = 0.0855
                // outside the stress frames.
                j glowStroke = new j(padY * 3.2f, 0f, 0, 0, null, 30);
                e_2.X(ctx, boxPath, z_2.c(0.18f * alphaMul * p5, strokeColor), glowStroke, 52);
            }

            float p6 = a_2.m((p - 0.6f) / 0.2f, 0f, 1f);
            if (p6 > 0f) {
                // The four segments start at the two uncut corners, (0,0) and (w,h), two per
                // corner along each axis.
                float len = ctx.e0(12) * p6;
                long a1 = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(0f) & 0xFF_FF_FF_FFL);
                long b1 = ((long) Float.floatToRawIntBits(len) << 32) | (Float.floatToRawIntBits(0f) & 0xFF_FF_FF_FFL);
                e_2.H(ctx, neonAccent, a1, b1, padY * 1.5f, 0, null, 496);
                long a2 = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(0f) & 0xFF_FF_FF_FFL);
                long b2 = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(len) & 0xFF_FF_FF_FFL);
                e_2.H(ctx, neonAccent, a2, b2, padY * 1.5f, 0, null, 496);
                long a3 = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFF_FF_FF_FFL);
                long b3 = ((long) Float.floatToRawIntBits(w - len) << 32) | (Float.floatToRawIntBits(h) & 0xFF_FF_FF_FFL);
                e_2.H(ctx, neonAccent, a3, b3, padY * 1.5f, 0, null, 496);
                long a4 = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFF_FF_FF_FFL);
                long b4 = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h - len) & 0xFF_FF_FF_FFL);
                e_2.H(ctx, neonAccent, a4, b4, padY * 1.5f, 0, null, 496);
            }

            float p7 = a_2.m((p - 0.65f) / 0.2f, 0f, 1f);
            if (p7 > 0f) {
                float inset = ctx.e0(4) + padX;
                // c1 and c2 are computed the same way; both scale z_2.e(neonOutline) by p7.
                long c1 = z_2.c(z_2.e(neonOutline) * p7, neonOutline);
                long s1 = ((long) Float.floatToRawIntBits(rightEdge - ctx.e0(4)) << 32)
                    | (Float.floatToRawIntBits(0f) & 0xFF_FF_FF_FFL);
                long e1 = ((long) Float.floatToRawIntBits(rightEdge - ctx.e0(4) + inset * 2f * p7) << 32)
                    | (Float.floatToRawIntBits(inset * 2f * p7) & 0xFF_FF_FF_FFL);
                // The end point is capped so x never passes w and y never passes padX plus
                // ctx.e0(4).
                if (Float.intBitsToFloat((int) (e1 >> 32)) > w) {
                    e1 = (e1 & 0xFF_FF_FF_FFL) | ((long) Float.floatToRawIntBits(w) << 32);
                }
                if (Float.intBitsToFloat((int) (e1 & 0xFF_FF_FF_FFL)) > padX + ctx.e0(4)) {
                    e1 = (e1 & (0xFFFF_FFFFL << 32)) | (Float.floatToRawIntBits(padX + ctx.e0(4)) & 0xFF_FF_FF_FFL);
                }
                e_2.H(ctx, c1, s1, e1, padY * 1.2f, 0, null, 496);

                long c2 = z_2.c(z_2.e(neonOutline) * p7, neonOutline);
                long s2 = ((long) Float.floatToRawIntBits(padX + ctx.e0(4)) << 32)
                    | (Float.floatToRawIntBits(h) & 0xFF_FF_FF_FFL);
                long e2 = ((long) Float.floatToRawIntBits(padX + ctx.e0(4) - inset * 2f * p7) << 32)
                    | (Float.floatToRawIntBits(h - inset * 2f * p7) & 0xFF_FF_FF_FFL);
                if (Float.intBitsToFloat((int) (e2 >> 32)) < 0f) {
                    // Masking keeps only the y bits, so x becomes the bits of 0f, flooring x at
                    // zero.
                    e2 = (e2 & 0xFF_FF_FF_FFL);
                }
                if (Float.intBitsToFloat((int) (e2 & 0xFF_FF_FF_FFL)) < (h - padX) - ctx.e0(4)) {
                    e2 = (e2 & (0xFFFF_FFFFL << 32)) | (Float.floatToRawIntBits((h - padX) - ctx.e0(4)) & 0xFF_FF_FF_FFL);
                }
                e_2.H(ctx, c2, s2, e2, padY * 1.2f, 0, null, 496);
            }

            float p8 = a_2.m((p - 0.8f) / 0.2f, 0f, 1f);
            if (p8 > 0f) {
                float dashLen = ctx.e0(6);
                float dashH = ctx.e0(4);
                float yTop = ctx.e0(4);
                float xStart = w * 0.45f;
                // Example, if ctx.e0 returned its argument: w=100 puts the dashes at x=45, 51, 57,
                // 63; each xx+4 is below rightEdge 90, so all four are kept.
                for (int i = 0; i < 4; i++) {
                    float xx = xStart + i * dashLen;
                    if (xx + dashH < rightEdge) {
                        long c = z_2.c(p8 * 0.8f, neonOutline);
                        long s = ((long) Float.floatToRawIntBits(xx) << 32)
                            | (Float.floatToRawIntBits(ctx.e0(2)) & 0xFF_FF_FF_FFL);
                        long e = ((long) Float.floatToRawIntBits(xx + dashH) << 32)
                            | (Float.floatToRawIntBits(ctx.e0(2) + yTop) & 0xFF_FF_FF_FFL);
                        e_2.H(ctx, c, s, e, ctx.e0(1.2f), 0, null, 496);
                    }
                }
                float xStart2 = w * 0.55f;
                for (int i = 0; i < 5; i++) {
                    float xx = xStart2 + i * dashLen;
                    // Each dash is kept only if xx plus dashH stays below w, not rightEdge, since
                    // the bottom edge has no cut at the right.
                    if (xx + dashH < w) {
                        long c = z_2.c(0.85f * p8, neonAccent);
                        long s = ((long) Float.floatToRawIntBits(xx) << 32)
                            | (Float.floatToRawIntBits(h - ctx.e0(3)) & 0xFF_FF_FF_FFL);
                        e_2.n0(
                            ctx,
                            c,
                            s,
                            (Float.floatToRawIntBits(ctx.e0(3)) & 0xFF_FF_FF_FFL)
                                | ((long) Float.floatToRawIntBits(ctx.e0(2)) << 32),
                            0f,
                            120
                        );
                    }
                }
            }
        }

        // Returned on every path, whatever the progress value.
        return d0_2.a;
    }
}
