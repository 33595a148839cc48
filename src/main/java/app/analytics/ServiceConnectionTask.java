/*
 * Finishes a service connection on the owner's behalf. It clears the owner's connecting flag and,
 * if the owner's operation scope is not yet connected, installs the given service into that scope,
 * marks it connected and runs its pending tasks. Both modes follow the same steps under the
 * owner's monitor, differing only in the log message and level and in the remote path's null
 * check.
 */
package app.analytics;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceConnectionTask implements Runnable {
    // 0 attaches the local service, any other value the remote one.
    public final int mode;

    public final FontFamily service;

    public final ServiceOwner owner;

    public ServiceConnectionTask(ServiceOwner owner, FontFamily service, int mode) {
        this.mode = mode;
        this.service = service;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Holding the owner's lock makes clearing connecting and testing the connected
                // state one step with respect to other code that locks the owner.
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    // If the scope is already connected, the service passed in is dropped and
                    // pending tasks are not run again.
                    if (!this.owner.opScope.isConnected()) {
                        this.owner.opScope.logger().verbose.log("Connected to service");
                        OpScope scope = this.owner.opScope;
                        FontFamily connectedService = this.service;
                        scope.checkOnWorkerThread();
                        scope.service = connectedService;
                        scope.markConnected();
                        scope.runPendingTasks();
                    }
                }
                return;
            default:
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    if (!this.owner.opScope.isConnected()) {
                        this.owner.opScope.logger().debug.log("Connected to remote service");
                        OpScope remoteScope = this.owner.opScope;
                        FontFamily remoteService = this.service;
                        remoteScope.checkOnWorkerThread();
                        // The remote path rejects a null service before installing it.
                        Preconditions.checkNotNull(remoteService);
                        remoteScope.service = remoteService;
                        remoteScope.markConnected();
                        remoteScope.runPendingTasks();
                    }
                }
                return;
        }
    }
}
