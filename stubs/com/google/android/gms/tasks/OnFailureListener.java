// Stand-in: Play services OnFailureListener, listener for a Task's failure.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
