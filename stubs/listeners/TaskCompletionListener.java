// Stand-in: kotlinx-coroutines-play-services' Task.await completion listener (R8 lambda, kind 17) under an invented name: resumes the waiting coroutine with the task's outcome.
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionListener implements OnCompleteListener {
    public final wf.l_2 continuation;
    public final int kind;

    public TaskCompletionListener(wf.l_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        Exception error = task.getException();
        if (error != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
