// Stand-in: an R8 lambda group of Task completion listeners (kind 8: logs how the remote-config fetch ended).
package com.google.android.recaptcha.internal;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class a_2 implements OnCompleteListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            Log.d("ConfigService", "RemoteConfig fetched and activated: " + task.getResult());
        } else {
            Log.w("ConfigService", "RemoteConfig fetch failed", task.getException());
        }
    }
}
