// Stand-in: androidx.core.app.NotificationManagerCompat under an invented name: manager posts to the platform;
// the side-channel worker (made once, under the lock) takes notifications flagged for side channels.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    public static final Object sideChannelLock = new Object();
    public static SideChannelWorker sideChannelWorker;
    public final Context context;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
