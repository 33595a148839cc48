// Stand-in: androidx.savedstate.SavedStateRegistryController (R8 name): the owner's registry, saved and restored
// with the owner's state.
package q6;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class f_2 {
    public final SavedStateRegistry registry = new SavedStateRegistry();

    /** performRestore(savedState) */
    public void a(Bundle savedState) {
        registry.performRestore(savedState);
    }

    /** performSave(outBundle) */
    public void b(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
