// Stand-in: Play Core's ReviewManager wrapper (delegate) and, as an R8 lambda group (kind 20), the listener that
// drops a finished review task from its service's pending set.
package app.helper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewHelper implements OnCompleteListener {
    public final int kind;
    public final Object delegate;
    public final Object completion;

    public ReviewHelper(Object delegate) {
        this.kind = 0;
        this.delegate = delegate;
        this.completion = null;
    }

    public ReviewHelper(int kind, Object service, Object completion) {
        this.kind = kind;
        this.delegate = service;
        this.completion = completion;
    }

    @Override
    public void onComplete(Task task) {
        if (delegate instanceof app.playcore.ReviewService) {
            app.playcore.ReviewService service = (app.playcore.ReviewService) delegate;
            synchronized (service.lock) {
                service.pendingTasks.remove(completion);
            }
        }
    }
}
