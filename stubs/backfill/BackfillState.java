// Stand-in: Firestore IndexBackfiller.Scheduler under an invented name: its async queue context, runner and task.
package backfill;

public class BackfillState {
    public Object context;
    public Object runner;
    public Object task;

    public void stop() {
        task = null;
    }
}
