/*
 * Describes a draggable scroll node by five values: a start source, an axis, enabled and reverse
 * flags, and an alignment. create builds a new DragNode from these values, and update writes the
 * same values into an existing one. Both pass null as the first and fifth DragNode arguments.
 * equals and hashCode cover all five values, so two elements with equal values count as the same.
 */
package app.ui;

import alignments.AlignmentSource;
import intrinsics.LangHelpers;
import layoutnode.NodeElement;
import modifiers.UiNode;
import support.Helpers;

final class AnchoredElement extends NodeElement {
    public final ScrollSource start;
    public final ScrollAxis orientation;
    public final boolean enabled;
    public final boolean reverse;
    public final AlignmentSource alignment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnchoredElement) {
            AnchoredElement that = (AnchoredElement) obj;
            ScrollSource otherStart = that.start;
            // start and alignment are compared with LangHelpers.equal, the axis by identity and
            // the two flags by value.
            if (LangHelpers.equal(this.start, otherStart) && orientation == that.orientation
                    && enabled == that.enabled && reverse == that.reverse
                    && LangHelpers.equal(alignment, that.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = start.hashCode() * 31;
        int h = Helpers.hashBoolean(Helpers.hashBoolean((orientation.hashCode() + i) * 961, 31, enabled), 961, reverse);
        // A null alignment adds 0 to the hash.
        return (h + (alignment != null ? alignment.hashCode() : 0)) * 31;
    }

    public AnchoredElement(ScrollSource scale, ScrollAxis orientation, boolean enabled, boolean reverse, AlignmentSource verticalAlignment) {
        this.start = scale;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverse = reverse;
        this.alignment = verticalAlignment;
    }

    @Override
    public final UiNode create() {
        AlignmentSource cVar = alignment;
        DragNode node = new DragNode(null, orientation, start, cVar, null, enabled, reverse);
        return node;
    }

    @Override
    public final void update(UiNode node) {
        // The node passed in must be a DragNode, such as one built by create; any other type fails
        // the cast.
        AlignmentSource layer2 = alignment;
        ((DragNode) node).update(null, orientation, start, layer2, null, enabled, reverse);
    }
}
