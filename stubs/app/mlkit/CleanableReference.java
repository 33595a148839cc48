// Stand-in: ML Kit's cleanable phantom reference under an invented name: runs its action when cleaned.
package app.mlkit;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanableReference extends PhantomReference<Object> {
    public final Set references;
    public final Runnable action;

    public CleanableReference(Object referent, ReferenceQueue<Object> queue, Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
