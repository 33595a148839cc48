// Stand-in for an R8 lambda of ActivityRecreator (kind 0): unregisters the check callbacks after the relaunch.
package recreate;

import android.app.Application;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Application application;
    public final LifecycleCallbacks callbacks;

    public DelayedTask(int kind, Application application, LifecycleCallbacks callbacks) {
        this.kind = kind;
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
