// Stand-in: Play services TaskCompletionSource, the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        // Settling a second time throws a plain IllegalStateException in this stub, where Play
        // services throws its subclass DuplicateTaskCompletionException.
        if (!task.settle(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.settle(result, null);
    }

    public void setException(Exception e) {
        if (!task.settle(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.settle(null, e);
    }
}
