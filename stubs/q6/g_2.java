// Stand-in: androidx.savedstate.SavedStateRegistryOwner (R8 name): a lifecycle owner with a saved-state registry.
package q6;

import androidx.lifecycle.Lifecycle;

public interface g_2 extends androidx.lifecycle.u_2 {
    /** R8 name of getLifecycle. */
    Lifecycle g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
