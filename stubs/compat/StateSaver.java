// Stand-in for an R8 lambda of AppCompatActivity (kind 0): the "androidx:appcompat" saved-state provider (the
// delegate keeps no state of its own here, so the bundle is empty).
package compat;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {
    public final CompatActivity activity;
    public final int kind;

    public StateSaver(CompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
