// Stand-in: datatransport SchedulerConfig under an invented name (DEFAULT is the only one used).
package scheduling;

public final class SchedulerConfig {
    public static final SchedulerConfig DEFAULT = new SchedulerConfig();
}
