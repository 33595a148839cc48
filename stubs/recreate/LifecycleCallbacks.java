// Stand-in: androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks under an invented name: watches the
// activity being re-created (whether it started, was destroyed, or saved its state).
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingActivity;
    public boolean started;
    public boolean destroyed;
    public boolean stopQueued;

    public LifecycleCallbacks(Activity activity) {
        this.currentlyRecreatingActivity = activity;
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityStarted(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            started = true;
        }
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // The library makes this check in onActivityPaused and queues the activity's stop there,
        // but this stub makes it on save-state and only sets the flag.
        if (destroyed && !stopQueued && !started && currentlyRecreatingActivity == activity) {
            stopQueued = true;
        }
    }

    public void onActivityDestroyed(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            currentlyRecreatingActivity = null;
            destroyed = true;
        }
    }
}
