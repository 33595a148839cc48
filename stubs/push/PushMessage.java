// Stand-in: Firebase Messaging RemoteMessage under an invented name: the message bundle, its data map (made on first
// read by the service) and its notification (made on first read).
package push;

import android.os.Bundle;

import java.util.Map;

public final class PushMessage {
    public final Bundle bundle;
    public Map<String, String> data;
    public PushNotification notification;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
