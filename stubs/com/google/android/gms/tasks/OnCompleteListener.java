// Stand-in: Play services OnCompleteListener, listener for a Task's completion.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
