// Stand-in: Compose graphics DrawContext under an invented name: the canvas a draw scope draws on (nothing is drawn).
package settings;

public class SettingsNotifier {
    private final graphics.Painter canvas = new graphics.Painter() {
    };

    public graphics.Painter canvas() {
        return canvas;
    }

    /** Firestore DelayedTask (R8-merged into this name): its queue, scheduled future and task. */
    public Object worker;
    public Object scheduledTask;
    public Object task;

    /** Datatransport backend dependencies (R8-merged into this name): application context, wall clock, monotonic clock. */
    public Object b;
    public Object c;
    public Object d;

    public void cancelSchedule() {
        if (scheduledTask instanceof java.util.concurrent.ScheduledFuture) {
            ((java.util.concurrent.ScheduledFuture<?>) scheduledTask).cancel(false);
        }
        scheduledTask = null;
    }
}
