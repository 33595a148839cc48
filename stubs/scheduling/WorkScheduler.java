// Stand-in: datatransport's WorkScheduler (job scheduler) under an invented name: nothing is uploaded here.
package scheduling;

public final class WorkScheduler {
    public final Object clock;
    public final Object uptimeClock;
    public final SchedulerConfig config;
    public final EventStore eventStore;
    public final Object context;

    public WorkScheduler(Object clock, Object uptimeClock, SchedulerConfig config, EventStore eventStore, Object context) {
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.eventStore = eventStore;
        this.context = context;
    }
}
