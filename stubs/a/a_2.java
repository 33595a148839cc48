// Stand-in for an R8-merged holder of small statics: coerceIn, until, a smeared hash, font and dialog helpers, cached icons.
package a;

import composeui.ScreenNode;
import composeui.ScreenTree;

public class a_2 {
    /** Cached icon (Icons.Filled.Lock's backing field). */
    public static d3.g_2 c;

    /** coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max). */
    public static int n(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn over Comparable values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q(Object value, Object min, Object max) {
        if (((Comparable) value).compareTo(min) < 0) {
            return min;
        }
        return ((Comparable) value).compareTo(max) > 0 ? max : value;
    }

    /** until: from until to (exclusive). */
    public static qf.h_2 S(int from, int to) {
        return new qf.h_2(from, to - 1, 1);
    }

    /** Guava's smeared hash of a nullable key. */
    public static int P(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }

    /** Font(resId, weight). */
    public static e4.g0_2 c(int resId, Object weight) {
        return new e4.g0_2(resId, (e4.a0_2) weight);
    }

    /** Icons.Filled.Lock. */
    public static d3.g_2 w() {
        return ge.c_2.icon("Filled.Lock");
    }

    /** Icons.Filled.Star. */
    public static d3.g_2 v() {
        return ge.c_2.icon("Filled.Star");
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node whose dismiss calls onDismiss; the content runs inside it. */
    public static void b(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        app.settings.ComposerImpl c = (app.settings.ComposerImpl) composer;
        c.startReplaceGroup(-2032877254);
        ScreenNode dialog = ScreenTree.open(new ScreenNode("dialog", null));
        dialog.onDismiss = () -> composeui.Lambdas.call0(onDismiss);
        composeui.Lambdas.call2(content, composer, (changed >> 6) & 14);
        ScreenTree.close();
        c.endReplaceGroup();
    }
}
