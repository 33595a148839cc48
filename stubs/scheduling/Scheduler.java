// Stand-in: a scheduler under an invented name, as its several users see it: schedule runs a task after a delay (for
// Firestore's async queue), and the Compose keyboard controller fields (its view, the input method manager, the
// payload holding the keyboard controller or a resource map).
package scheduling;

import android.os.Handler;
import android.os.Looper;

public class Scheduler {
    public Object view;
    public Object inputMethodManager;
    public Object payload;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(JobType type, long delayMillis, Runnable task) {
        handler.postDelayed(task, delayMillis);
    }
}
