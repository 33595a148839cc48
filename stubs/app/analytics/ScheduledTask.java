// Stand-in: Play services measurement's delayed job (zzaw) under an invented name.
package app.analytics;

public abstract class ScheduledTask {
    public final MeasurementHost host;

    public ScheduledTask(MeasurementHost host) {
        this.host = host;
    }

    public abstract void execute();
}
