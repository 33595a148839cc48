// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): the Box measure policy and Box(modifier) with no content.
package d1;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static d1.z_2 d(Object alignment, boolean propagateMinConstraints) {
        return d1.z_2.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty layout node (its click handlers, if any, land on it). */
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        y0.m_2.layoutNode(modifier, null);
    }
}
