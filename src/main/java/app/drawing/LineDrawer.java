/*
 * Draws into a z2.e_2 draw scope in one of two modes, chosen by which constructor is called: (int,
 * long) sets mode 0 and (long, int) sets mode 1. Mode 0 covers the area with horizontal lines
 * spaced by dp, and mode 1 works out a size and vertical offset and delegates to u3_2.a, mirroring
 * the drawing for right-to-left layouts.
 */
package app.drawing;

import m4.t_2;

import we.d0_2;

import app.ui.widgets.a4_2;
import app.ui.widgets.u3_2;

public final class LineDrawer implements kf.l_2 {
    public final int mode;
    public final int dp;
    public final long color;

    public LineDrawer(int dp, long color) {
        this.mode = 0;
        this.dp = dp;
        this.color = color;
    }

    public LineDrawer(long color, int dp) {
        this.mode = 1;
        this.color = color;
        this.dp = dp;
    }

    @Override // kf.l_2
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                z2.e_2 drawScope = (z2.e_2) p1;
                drawScope.getClass();
                // px must come out positive; otherwise f never grows and the loop never ends.
                float px = drawScope.e0(this.dp);
                // Offsets pack x in the high and y in the low 32 bits.
                for (float f = 0.0f; f < Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)); f += px) {
                    // Each line runs from x 0 to the full width at height f; with a height of 50
                    // and px 20, lines sit at y 0, 20 and 40.
                    z2.e_2.H(drawScope, this.color, (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32), 1.0f, 0, null, 496);
                }
                return d0_2.a;
            }
            default: {
                z2.e_2 drawScope = (z2.e_2) p1;
                float stopSize = drawScope.e0(u3_2.e);
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // min is the smaller of the stop size and the height; centered would place it
                // midway and offset caps that at limit, so height 40 and size 24 give 8, cut to 6
                // when limit is 6.
                float min = Math.min(stopSize, height);
                float limit = drawScope.e0(a4_2.c);
                float centered = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - min) / 2;
                float offset = centered > limit ? limit : centered;
                // Mirror horizontally for right-to-left layouts.
                if (drawScope.getLayoutDirection() == t_2.Rtl) {
                    long pivot = drawScope.w0();
                    n2.i_2 drawContext = drawScope.k0();
                    // The state saved here is restored in the finally block even if drawing
                    // throws, so the mirror scale does not carry over to later drawing.
                    long saved = drawContext.O();
                    drawContext.H().h();
                    // Flips x around pivot, so the same u3_2.a call draws mirrored.
                    try {
                        ((me.h_2) drawContext.b).o(-1.0f, 1.0f, pivot);
                        u3_2.a(drawScope, this.dp, this.color, min, offset);
                    } finally {
                        qc.i_2.v(drawContext, saved);
                    }
                } else {
                    u3_2.a(drawScope, this.dp, this.color, min, offset);
                }
                return d0_2.a;
            }
        }
    }
}
