/*
 * Identifies a position in an OperationTable by table, index and source, and iterates it through a
 * new OperationRangeIterator.
 */
package app.settings;

import java.util.Iterator;

public final class OperationRange implements p2.e_2, Iterable, mf.a_2 {

    public final OperationTable table;

    public final int index;

    public final OperationSource source;

    /**
     * scope is accepted but not stored, so it plays no part in equality or iteration.
     */
    public OperationRange(OperationTable table, int index, OperationScope scope, OperationSource source) {
        this.table = table;
        this.index = index;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof OperationRange) {
            OperationRange other = (OperationRange) obj;
            if (other.index == this.index && other.table.equals(this.table) && other.source.equals(this.source)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, keeping equal ranges' hashes equal. For table hash
        // 1, index 2 and source hash 0: (1 + 62) * 31 + 0 = 1953.
        return this.source.hashCode() + ((this.table.hashCode() + this.index * 31) * 31);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns an independent iterator starting from this range's index.
        return new OperationRangeIterator(this.table, this.index, null, this.source);
    }
}
