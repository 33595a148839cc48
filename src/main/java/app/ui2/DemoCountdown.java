package app.ui2;

import android.os.Handler;
import android.os.Looper;

/**
 * The clock of a locked theme's demo: while DashboardState's demo runs (enabled, countState set to 20 by whoever
 * starts it), it takes a second off countState each second; at 0 the demo is over and the trial-ended dialog shows.
 */
public final class DemoCountdown implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;

    /** Starts the clock when a demo runs and it is not yet ticking (called on each composition of the dashboard). */
    public void follow() {
        if (DashboardState.getEnabled() && secondsLeft() > 0 && !running) {
            running = true;
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void run() {
        running = false;
        if (DashboardState.getEnabled() && tick() > 0) {
            running = true;
            handler.postDelayed(this, 1000);
        }
    }

    /** One second of the demo: the seconds left, never below 0. */
    public static int tick() {
        int left = Math.max(0, secondsLeft() - 1);
        DashboardState.countState.setValue(left);
        return left;
    }

    public static int secondsLeft() {
        return ((Number) DashboardState.countState.getValue()).intValue();
    }

    /** The demo ran its 20 seconds and still runs: the trial has ended. */
    public static boolean trialEnded() {
        return DashboardState.getEnabled() && secondsLeft() == 0;
    }
}
