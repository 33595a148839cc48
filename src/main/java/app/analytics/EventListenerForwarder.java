/*
 * Forwards each measurement event to a remote listener, passing origin, name, bundle and timestamp
 * in the order the listener takes them. A RemoteException from the listener is caught and logged
 * as a warning through the service's host logger, so that failure never leaves onEvent.
 */
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdh;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerForwarder implements HardwareInfoArgs {

    public final zzdh listener;

    public final AppMeasurementDynamiteService service;

    public EventListenerForwarder(AppMeasurementDynamiteService service, zzdh listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(Bundle bundle, String origin, String name, long timestamp) {
        try {
            // The argument order differs from onEvent's: the bundle moves from first to third
            // position.
            this.listener.zza(origin, name, bundle, timestamp);
        } catch (RemoteException e) {
            MeasurementHost host = this.service.a;
            // If the service has no host, the RemoteException is dropped without logging.
            if (host != null) {
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkInitialized(logger);
                logger.warn.logWithValue("Event listener threw exception", e);
            }
        }
    }
}
