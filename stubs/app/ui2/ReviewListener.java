// Stand-in: the in-app review request's completion listener (its app code did not survive): logs the outcome, opens the
// Play listing when the request fails (IntentLauncher action 5) and clears the review state; with no Play Store here
// the request always fails.
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewListener implements OnCompleteListener {
    public final app.helper.ReviewHelper reviewHelper;
    public final Activity activity;
    public final Context context;
    public final app.settings.MutableState state;

    public ReviewListener(app.helper.ReviewHelper reviewHelper, Activity activity, Context context, app.settings.MutableState state) {
        this.reviewHelper = reviewHelper;
        this.activity = activity;
        this.context = context;
        this.state = state;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            Log.d("InAppReview", "Review flow ready");
        } else {
            Log.w("InAppReview", "Review request failed", task.getException());
            // No in-app review: the app's Play listing instead.
            new app.actions.IntentLauncher(context, 5).a();
        }
        state.setValue(Boolean.FALSE);
    }
}
