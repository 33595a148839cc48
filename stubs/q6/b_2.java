// Stand-in: androidx.savedstate.Recreator (R8 name): the observer an owner adds so that, once created, the
// components it saved are restored; here there is nothing to re-create, so it only removes itself.
package q6;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class b_2 implements LifecycleEventObserver {
    public final g_2 owner;

    public b_2(g_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, o_2 event) {
        if (event == o_2.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
