package helpers;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Completion of the anonymous sign-in MainActivity starts (kind 19): once it succeeds, the
 * signed-in user's id registers the push token, as MainActivity does for a user already signed in.
 */
public final class CompletionListener implements OnCompleteListener {
    public final int kind;
    public final FirebaseAuth auth;
    public final Activity activity;

    public CompletionListener(int kind, FirebaseAuth auth, Activity activity) {
        this.kind = kind;
        this.auth = auth;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Log.w("MainActivity", "Anonymous sign-in failed", task.getException());
            return;
        }
        authmodel.AuthUser user = auth.f_3;
        if (user != null) {
            push.PushTokenSync.register(activity, ((authimpl.AuthUserImpl) user).info.uid);
        }
    }
}
