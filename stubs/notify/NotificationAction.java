// Stand-in: androidx.core.app.NotificationCompat.Action under an invented name.
package notify;

import android.app.PendingIntent;

public final class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        // The title is kept whole here, where NotificationCompat.Action cuts it to the builder's
        // 5120-character limit.
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
