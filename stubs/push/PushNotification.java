// Stand-in: Firebase Messaging RemoteMessage.Notification under an invented name: title and body.
package push;

import pushparams.PushParams;

public final class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(PushParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
