// Stand-in: Compose runtime's SourceInformationGroupIterator under an invented name: the child groups of a group. The
// stand-in slot table keeps no groups, so there are none.
package app.settings;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OperationRangeIterator implements Iterator<Object> {
    public final OperationTable table;
    public final int parent;
    public final OperationScope group;
    public final OperationSource path;

    public OperationRangeIterator(OperationTable table, int parent, OperationScope group, OperationSource path) {
        this.table = table;
        this.parent = parent;
        this.group = group;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
