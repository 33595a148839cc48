// Stand-in: Firebase Messaging NotificationParams under an invented name: the notification fields of a message bundle
// (keys gcm.notification.<name>, or the older gcm.n.<name>).
package pushparams;

import android.os.Bundle;

public final class PushParams {
    public final Bundle bundle;

    public PushParams(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** A message shows a notification when it carries gcm.n.e = 1 or any notification field. */
    public static boolean isNotificationBundle(Bundle bundle) {
        if ("1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))) {
            return true;
        }
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.notification.") || key.startsWith("gcm.n.")) {
                return true;
            }
        }
        return false;
    }

    public String getString(String name) {
        String value = bundle.getString("gcm.notification." + name);
        return value != null ? value : bundle.getString("gcm.n." + name);
    }
}
