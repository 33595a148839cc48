/*
 * Provides two ways to show a percentage: progressBar builds a text bar of a fixed number of
 * cells, and render draws evenly spaced lines in a given color through the composer. render asks
 * the composer whether color and percent changed, rebuilds its LineDrawer only when one of them
 * did, and hands it to y0.m_2.b for drawing. Before each return it registers a ProgressLambda on
 * the restart group so the composer can call render again with the same arguments. The static
 * block builds two digit-glyph tables, one in a block font and one in a segment font.
 */
package app.drawing;

import a.a_2;

import app.settings.h2_2;
import app.settings.u_2;

import cb.b_2;

import d1.j0_2;
import d1.x1;

import java.util.List;

import we.i_2;

import x2.z_2;

import xe.b0_2;

public final class BlockRenderer {
    public static final int DEFAULT_SIZE = 8;
    /**
     * Shared instance; render reads no instance state and uses this only when handing itself to
     * ProgressLambda.
     */
    public static final BlockRenderer INSTANCE = new BlockRenderer();

    // Digit glyphs: a 4x5 block font and a 3x3 segment font.
    static {
        List block0 = b_2.E(new String[]{"████", "█  █", "█  █", "█  █", "████"});
        List block1 = b_2.E(new String[]{" ██ ", "  █ ", "  █ ", "  █ ", "████"});
        List block2 = b_2.E(new String[]{"████", "   █", "████", "█   ", "████"});
        List block3 = b_2.E(new String[]{"████", "   █", "████", "   █", "████"});
        List block4 = b_2.E(new String[]{"█  █", "█  █", "████", "   █", "   █"});
        List block5 = b_2.E(new String[]{"████", "█   ", "████", "   █", "████"});
        List block6 = b_2.E(new String[]{"████", "█   ", "████", "█  █", "████"});
        List block7 = b_2.E(new String[]{"████", "   █", "   █", "   █", "   █"});
        List block8 = b_2.E(new String[]{"████", "█  █", "████", "█  █", "████"});
        b0_2.X(new i_2[]{new i_2('0', block0), new i_2('1', block1), new i_2('2', block2), new i_2('3', block3), new i_2('4', block4), new i_2('5', block5), new i_2('6', block6), new i_2('7', block7), new i_2('8', block8), new i_2('9', b_2.E(new String[]{"████", "█  █", "████", "   █", "████"}))});
        List segment0 = b_2.E(new String[]{" _ ", "| |", "|_|"});
        List segment1 = b_2.E(new String[]{"   ", "  |", "  |"});
        List segment2 = b_2.E(new String[]{" _ ", " _|", "|_ "});
        List segment3 = b_2.E(new String[]{" _ ", " _|", " _|"});
        List segment4 = b_2.E(new String[]{"   ", "|_|", "  |"});
        List segment5 = b_2.E(new String[]{" _ ", "|_ ", " _|"});
        List segment6 = b_2.E(new String[]{" _ ", "|_ ", "|_|"});
        List segment7 = b_2.E(new String[]{" _ ", "  |", "  |"});
        List segment8 = b_2.E(new String[]{" _ ", "|_|", "|_|"});
        b0_2.X(new i_2[]{new i_2('0', segment0), new i_2('1', segment1), new i_2('2', segment2), new i_2('3', segment3), new i_2('4', segment4), new i_2('5', segment5), new i_2('6', segment6), new i_2('7', segment7), new i_2('8', segment8), new i_2('9', b_2.E(new String[]{" _ ", "|_|", " _|"}))});
    }

    /**
     * width must be non-negative because it sizes the StringBuilder; a width of 0 gives an empty
     * string.
     */
    public static String progressBar(int percent, int width) {
        int clamp = a_2.n(percent, 0, 100);
        // percent is first passed through a_2.n with bounds 0 and 100, then integer division
        // rounds down: width 10 at 45 percent fills 4 cells and leaves 6 in the second character.
        int filled = (width * clamp) / 100;
        StringBuilder builder = new StringBuilder(width);
        for (int i = 0; i < width; i++) {
            builder.append(i < filled ? (char) 9608 : (char) 9617);
        }
        String result = builder.toString();
        return result;
    }

    /**
     * changed carries the caller's state bits, with bits 1-3 for color and bits 4-6 for percent;
     * when a group is zero the composer is asked instead and its answer is recorded as 4 or 2 for
     * color and 32 or 16 for percent.
     */
    public final void render(int percent, int changed, long color, c2.p_2 composer) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.d0(-238285521);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(color) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(percent) ? 32 : 16;
        }
        // The body runs only when T returns true; otherwise W is called and nothing is drawn in
        // this pass.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            // Nothing is drawn for a (nearly) transparent color.
            if (z_2.e(color) <= 0.01f) {
                h2_2 endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    // Even this early exit registers a restart lambda, with type 0, so the
                    // composer can call render again.
                    endRestartGroup.d = new ProgressLambda(this, color, percent, changed, 0);
                    return;
                }
                return;
            }
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            j0_2 alignment = x1.c;
            modifierCompanion.getClass();
            // A value of 4 or 32 means the composer reported a change above, or the caller passed
            // those bits in.
            boolean colorChanged = (dirty & 14) == 4;
            boolean percentChanged = (dirty & 112) == 32;
            Object rememberedValue = composerImpl.Q();
            // The drawer is cached in the composer slot and rebuilt only when percent or color
            // changed or the slot still holds the marker c2.o_2.b, so unchanged passes reuse the
            // same object.
            if (percentChanged || colorChanged || rememberedValue == c2.o_2.b) {
                // The (int, long) constructor selects mode 0, so percent becomes the spacing of
                // the horizontal lines: 20 gives lines drawScope.e0(20) apart.
                rememberedValue = new LineDrawer(percent, color);
                composerImpl.m0(rememberedValue);
            }
            y0.m_2.b(6, composerImpl, (kf.l_2) rememberedValue, alignment);
        } else {
            composerImpl.W();
        }
        h2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup == null) {
            return;
        }
        // The original changed is stored, not dirty, so the re-call starts from the caller's bits
        // plus the lowest bit that ProgressLambda sets.
        endRestartGroup.d = new ProgressLambda(this, color, percent, changed, 1);
    }
}
