// Stand-in for Compose's SnapshotStateList: a list whose changes schedule a recomposition like a state write.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class UiState extends AbstractList<Object> implements java.util.RandomAccess, app.state.UiState {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Reads register nothing here, unlike SnapshotStateList, whose reads the current snapshot
     * records.
     */
    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        composeui.Recomposer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        composeui.Recomposer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        composeui.Recomposer.stateChanged();
        return old;
    }
}
