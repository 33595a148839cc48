// Stand-in renderer: one group of the slot table kept from one pass to the next (its slots, its child groups by key and occurrence).
package composeui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class Group {
    public final ArrayList<Object> slots = new ArrayList<>();
    public final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
    /** The node a node group created (createNode's factory result). */
    public Object node;

    /** Collects every remembered observer of this group and its children: the group left the composition. */
    public void dispose(List<RememberObserver> forgotten) {
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        slots.clear();
        for (Group child : children.values()) {
            child.dispose(forgotten);
        }
        children.clear();
    }
}
