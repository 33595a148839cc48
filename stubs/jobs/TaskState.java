// Stand-in: a scheduled job's state under an invented name.
package jobs;

public class TaskState {
    public volatile boolean cancelled;
    public volatile boolean completed;
}
