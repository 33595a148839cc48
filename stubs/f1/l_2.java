// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (R8 name): makes measured items; nothing is measured, so items have zero size.
package f1;

public class l_2 {
    public final long contentConstraints;
    /** the item provider. */
    public final i_2 b;
    /** child constraints. */
    public final long d;
    public final int spacing;

    public l_2(long contentConstraints, i_2 itemProvider, Object measureScope, int itemCount, int spacing,
            Object horizontalAlignment, int beforePadding, int afterPadding, long visualOffset, Object state) {
        this.contentConstraints = contentConstraints;
        this.b = itemProvider;
        this.d = contentConstraints;
        this.spacing = spacing;
    }

    /** getAndMeasure(index, constraints). */
    public o_2 a(int index, long constraints) {
        return new o_2(index, b.d(index), 0, spacing, 0);
    }
}
