/*
 * Holds every input of one overlay drawing and replays it on demand. The constructor stores
 * hardware and GPU data, a number, six booleans, a modifier, a theme, a fraction, a map and the
 * int words changed, changed1 and defaults. invoke later forwards all of them, plus the composer
 * it receives, to BannerComposablesKt.drawOverlay. The second argument of invoke must be an
 * Integer, but its value never reaches the call; only the stored words do. All fields are final,
 * so repeated invokes pass the same references each time.
 */
package app.ui2;

import app.theme.StudioTheme;
import monitor.models.GpuData;
import monitor.models.HardwareData;

import java.util.Map;

/**
 * Implements the two-argument kf.p_2 shape: invoke receives the composer first and an Integer
 * second, and it returns the same constant after every branch.
 */
public final class ContentStateRenderer implements kf.p_2 {
    /**
     * Selects a switch case in invoke, but cases 0 through 14 and the default all make the same
     * call, so any int value, negative included, produces the same drawing.
     */
    public final int variant;
    public final HardwareData hardwareData;
    public final GpuData gpuData;
    public final int number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final q2.u_2 modifier;
    public final StudioTheme theme;
    public final float fraction;
    public final boolean fifthFlag;
    /**
     * Raw Map with no type arguments; only the reference is stored here, so changes made to that
     * map elsewhere are seen by later invokes.
     */
    public final Map map;
    public final boolean sixthFlag;
    /**
     * Reaches drawOverlay only after its lowest bit is forced on and the result goes through
     * c2.v_2.F; for example 6 becomes 7 before that call, while 7 stays 7.
     */
    public final int changed;
    /**
     * Goes through c2.v_2.F with no bits changed first, unlike changed.
     */
    public final int changed1;
    /**
     * Passed to drawOverlay untouched as its last argument.
     */
    public final int defaults;

    /**
     * Parameters follow drawOverlay's own order, with variant appended last even though it is
     * stored first. Callers must keep this order: the six booleans share one type, so swapping two
     * of them still compiles and silently changes the drawing.
     */
    public ContentStateRenderer(HardwareData hardwareData, GpuData gpuData, int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, q2.u_2 modifier, StudioTheme theme, float fraction, boolean fifthFlag, Map map, boolean sixthFlag, int changed, int changed1, int defaults, int variant) {
        // Assignment order has no effect, because each assignment only copies a parameter into its
        // own final field.
        this.variant = variant;
        this.hardwareData = hardwareData;
        this.gpuData = gpuData;
        this.number = number;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.modifier = modifier;
        this.theme = theme;
        this.fraction = fraction;
        this.fifthFlag = fifthFlag;
        this.map = map;
        this.sixthFlag = sixthFlag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Throws ClassCastException when the first argument is not a c2.p_2; the same object is
        // then forwarded to drawOverlay as the composer.
        c2.p_2 composer = (c2.p_2) obj;
        // Every case below performs the same three steps: it checks the second argument, derives
        // two words from changed and changed1, and calls drawOverlay.
        switch (variant) {
            // The first statement casts the second argument to Integer and calls getClass on it.
            // This throws NullPointerException for null and ClassCastException for a non-Integer.
            // The number itself is discarded.
            case 0: {
                ((Integer) obj2).getClass();
                // Example: with changed equal to 4, the argument to F is 5; with changed equal to
                // 5 it stays 5.
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                // The composer goes between sixthFlag and the two derived words, matching
                // drawOverlay's parameter list; defaults comes last unchanged.
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 4: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 5: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            // This case unboxes with intValue instead of calling getClass. It still throws on a
            // null or non-Integer argument and still ignores the number, so its behaviour matches
            // the other cases.
            case 6: {
                ((Integer) obj2).intValue();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 7: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 8: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 9: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 10: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 11: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            // intValue here has the same effect as getClass in the neighbouring cases: it fails on
            // bad input and the value is dropped.
            case 12: {
                ((Integer) obj2).intValue();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 13: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            case 14: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
            // Reached for any variant outside 0 to 14, and it makes the same drawOverlay call as
            // the numbered cases.
            default: {
                ((Integer) obj2).getClass();
                int flags = c2.v_2.F(this.changed | 1);
                int flags1 = c2.v_2.F(this.changed1);
                BannerComposablesKt.drawOverlay(this.hardwareData, this.gpuData, this.number, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.modifier, this.theme, this.fraction, this.fifthFlag, this.map, this.sixthFlag, composer, flags, flags1, this.defaults);
                break;
            }
        }
        // Returned after every branch, so callers get the same object whatever the variant.
        return we.d0_2.a;
    }
}
