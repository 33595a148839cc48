// Stand-in: Play services OnSuccessListener, listener for a Task's success.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
