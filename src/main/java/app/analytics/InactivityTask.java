/*
 * Scheduled task whose work depends on kind: kind 0 disconnects the scope from its service if it
 * is still connected, and any other kind only logs a warning that tasks have been queued for a
 * long time.
 */
package app.analytics;

public final class InactivityTask extends ScheduledTask {

    public final int kind;

    public final OpScope scope;

    public InactivityTask(OpScope scope, MeasurementHost host, int kind) {
        super(host);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                OpScope scope = this.scope;
                // The worker-thread check runs before the connection is tested or closed.
                scope.checkOnWorkerThread();
                if (scope.isConnected()) {
                    scope.getLogger().verbose.log("Inactivity, disconnecting from the service");
                    scope.disconnect();
                }
                break;
            default:
                this.scope.getLogger().warn.log("Tasks have been queued for a long time");
                break;
        }
    }
}
