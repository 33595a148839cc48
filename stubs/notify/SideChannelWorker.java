// Stand-in: NotificationManagerCompat.SideChannelManager under an invented name: its handler (on its own thread)
// takes side-channel tasks; with no side-channel listener service on this device they are dropped, as the
// library does when none is enabled.
package notify;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public final class SideChannelWorker {
    public final Context context;
    public final Handler handler;

    public SideChannelWorker(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> {
            if (message.obj instanceof SideChannelTask) {
                Log.d("NotifManCompat", "No side-channel listener; dropped notification "
                        + ((SideChannelTask) message.obj).id);
            }
            return true;
        });
    }
}
