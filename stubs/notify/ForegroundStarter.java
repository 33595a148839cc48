// Stand-in: androidx.core.app.ServiceCompat's startForeground (API 29 and 34 paths) under an invented name: the
// service runs in the foreground as a data-sync service (what the manifest declares), notification id 1.
package notify;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class ForegroundStarter {
    private ForegroundStarter() {
    }

    public static void startForegroundApi29(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    public static void startForegroundApi34(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
