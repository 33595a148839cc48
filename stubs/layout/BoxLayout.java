// Stand-in for androidx.compose.foundation.layout.BoxKt under another name: the Box measure policy and Box(modifier) with no content.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static d1.z_2 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return d1.z_2.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static d1.z_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d1.z_2.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static d1.z_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d1.z_2.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty layout node (its click handlers, if any, land on it). */
    public static void Box(ui.Modifier modifier, Object composer, int changed) {
        y0.m_2.layoutNode(modifier, null);
    }

    /** Box(modifier): an empty layout node (its click handlers, if any, land on it). */
    public static void box(ui.Modifier modifier, Object composer, int changed) {
        y0.m_2.layoutNode(modifier, null);
    }
}
