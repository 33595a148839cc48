// Stand-in: a thread factory's per-thread setup (priority, StrictMode policy) under an invented name.
package threads;

import android.os.StrictMode;

public class ThreadSetup {
    public int priority;
    public StrictMode.ThreadPolicy policy;
}
