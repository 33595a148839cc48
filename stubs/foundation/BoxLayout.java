// Stand-in for androidx.compose.foundation.layout.BoxKt under another name: the Box measure policy.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static d1.z_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d1.z_2.box(alignment, propagateMinConstraints);
    }
}
