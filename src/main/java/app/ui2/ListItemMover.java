/*
 * Moves one GaugeItemConfig by one place in the list held by listState. The element at index is
 * removed from the list that xe.p_2.z0 returns for the current value and reinserted at index - 1
 * (direction 0) or index + 1 (any other direction). The result is then stored back with setValue.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;
import monitor.models.GaugeItemConfig;

public final class ListItemMover implements functions.Thunk {

    /**
     * Reactive list holder containing the current GaugeItemConfig elements.
     */
    public final c2.h1_2 listState;

    /**
     * Index of the element selected for move.
     */
    public final int index;

    /**
     * Mode discriminator: 0 = move up, 1 = move down.
     */
    public final int direction;

    public ListItemMover(int index, c2.h1_2 listState, int direction) {
        this.direction = direction;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        // For [A, B, C] and index 1, moving up gives [B, A, C] and moving down gives [A, C, B].
        // Moving index 0 up or the last index down throws IndexOutOfBoundsException at add, before
        // setValue runs.
        switch (direction) {
            case 0: {
                c2.h1_2 holder = this.listState;
                List currentList = (List) holder.getValue();
                List mutableList = xe.p_2.z0((Collection) currentList);
                int idx = index;
                GaugeItemConfig element = (GaugeItemConfig) mutableList.remove(idx);
                mutableList.add(idx - 1, element);
                holder.setValue(mutableList);
                break;
            }
            default: {
                c2.h1_2 holder = this.listState;
                List currentList = (List) holder.getValue();
                List mutableList = xe.p_2.z0((Collection) currentList);
                int idx = index;
                GaugeItemConfig element = (GaugeItemConfig) mutableList.remove(idx);
                mutableList.add(idx + 1, element);
                holder.setValue(mutableList);
                break;
            }
        }
        return we.d0_2.a;
    }
}
