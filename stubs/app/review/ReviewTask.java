// Stand-in: Play Core's review request jobs (R8 group; kind 1 connects, kind 0 requests): with no Play Store they fail the task.
package app.review;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewTask implements Runnable {
    public final Object owner;
    public final TaskCompletionSource completion;
    public final Object next;
    public final int kind;

    public ReviewTask(Object owner, TaskCompletionSource completion, Object next, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        completion.trySetException(new ApiException(new Status(-1, "Review Error(-1): Play Store not found", null, null)));
    }
}
