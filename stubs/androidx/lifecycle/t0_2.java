// Stand-in for R8-merged view-tree helpers: ViewTreeLifecycleOwner.get (d) and ViewTreeViewModelStoreOwner.get (e):
// the owner set as a tag on the view or its nearest ancestor, or null.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class t0_2 {
    private t0_2() {
    }

    public static Object d(View view) {
        return find(view, com.alvetor.monitor.R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return find(view, com.alvetor.monitor.R.id.view_tree_view_model_store_owner);
    }

    private static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
