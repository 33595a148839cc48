// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view) under an invented name: the owner
// set as the R.id.view_tree_saved_state_registry_owner tag on the view or its nearest ancestor, or null.
package viewtree;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object findSavedStateOwner(android.view.View view) {
        int key = com.alvetor.monitor.R.id.view_tree_saved_state_registry_owner;
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }
}
