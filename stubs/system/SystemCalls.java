// Stand-in for R8-outlined API-level helpers (androidx.core's ApiNN impls): the notification channel and the
// foreground-service start.
package system;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

public final class SystemCalls {
    private SystemCalls() {
    }

    /** The API-26 class check R8 left before making a channel; nothing to do. */
    public static void prepareNotificationChannel() {
    }

    /** A low-importance channel named after its id (the ongoing status notification). */
    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, id, NotificationManager.IMPORTANCE_LOW);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
