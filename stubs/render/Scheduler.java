// Stand-in: Compose's PrefetchScheduler under an invented name: a schedules a prefetch job.
package render;

public interface Scheduler {
    void a(PrefetchJob job);
}
