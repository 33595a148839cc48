/*
 * Turns incoming Firebase push messages into local notifications. c first builds a map of only the
 * string data from the message bundle and caches it on the message. It then drops silent pings and
 * takes the title and body from the message's notification part, falling back to defaults. It
 * posts only when the notification permission check returns 0, either straight to the manager or
 * through a shared side-channel worker. d only logs refreshed tokens.
 */
package com.alvetor.monitor.notifications;

import android.app.Notification;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import collect.CompactMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import fcm.FrameForgeFcmServiceCompanion;

import lang.StringUtils;

import notify.NotificationBuilder;
import notify.NotificationPoster;
import notify.SideChannelTask;
import notify.SideChannelWorker;

import permissions.PermissionHelper;

import push.PushMessage;
import push.PushNotification;

import pushparams.PushParams;

public final class FrameForgeFcmService extends FirebaseMessagingService {
    public static final FrameForgeFcmServiceCompanion Companion = new FrameForgeFcmServiceCompanion();

    /**
     * Runs once per incoming message. It fills message.data and message.notification when they are
     * null, so any later reads of the same message see the cached values.
     */
    @Override
    public final void c(PushMessage message) {
        Log.d("FCM", "Mensagem recebida de: " + message.bundle.getString("from"));
        // Build the string data map from the bundle on first access, skipping reserved keys.
        if (message.data == null) {
            BaseBundle data = message.bundle;
            CompactMap map = new CompactMap(0);
            // Values that are not Strings are dropped, even under allowed keys. For example, a
            // bundle of type="alert", google.sent_time="1" and from="x" yields the map
            // {type=alert}.
            for (String key : data.keySet()) {
                Object value = data.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, stringValue);
                    }
                }
            }
            message.data = map;
        }
        // A silent ping returns before any builder is made or any permission is checked, so
        // nothing is shown.
        if (StringUtils.equal(message.data.get("type"), "silent_ping")) {
            Log.d("FCM", "Silent ping recebido, ignorando notificação visual.");
            return;
        }
        Bundle bundle = message.bundle;
        // When the message has no parsed notification part but the bundle carries notification
        // keys, one is parsed from the bundle and cached on the message.
        if (message.notification == null && PushParams.isNotificationBundle(bundle)) {
            message.notification = new PushNotification(new PushParams(bundle));
        }
        PushNotification pair = message.notification;
        String title;
        // A missing notification part or a null title falls back to a fixed app title. A missing
        // body becomes the empty string.
        if (pair == null || (title = (String) pair.title) == null) {
            title = "FrameForge";
        }
        Bundle bundle2 = message.bundle;
        // This repeats the lazy parse, guarded by the earlier pair snapshot, so the body is read
        // from whatever notification is now cached.
        if (pair == null && PushParams.isNotificationBundle(bundle2)) {
            message.notification = new PushNotification(new PushParams(bundle2));
        }
        PushNotification pair1 = message.notification;
        String body;
        if (pair1 == null || (body = (String) pair1.body) == null) {
            body = "";
        }
        // On API 26 and later, this channel id must already exist as a channel for the posted
        // notification to appear.
        NotificationBuilder builder = new NotificationBuilder(this, "frameforge_alerts");
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.title = NotificationBuilder.limitText(title);
        builder.text = NotificationBuilder.limitText(body);
        builder.priority = 1;
        builder.setFlag(16, true);
        // If the check does not return 0, the built notification is dropped without posting or
        // logging.
        if (PermissionHelper.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationPoster compat = new NotificationPoster(this);
            // The cast keeps only the low 32 bits of the millisecond clock, so ids can be
            // negative. Two messages in the same millisecond share an id, and the second replaces
            // the first.
            int id = (int) System.currentTimeMillis();
            Notification notification = builder.build();
            BaseBundle extras = notification.extras;
            // Notifications flagged for the side channel are handed to the worker instead of posted directly.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                SideChannelTask task = new SideChannelTask(getPackageName(), id, notification);
                // The shared worker is created lazily on first use. The lock stops two concurrent
                // messages from each creating a worker.
                synchronized (NotificationPoster.sideChannelLock) {
                    if (NotificationPoster.sideChannelWorker == null) {
                        NotificationPoster.sideChannelWorker = new SideChannelWorker(getApplicationContext());
                    }
                    NotificationPoster.sideChannelWorker.handler.obtainMessage(0, task).sendToTarget();
                }
                // After the task is queued, any notification already posted under this id is
                // cancelled instead of a new one being posted.
                compat.manager.cancel(null, id);
                return;
            }
            compat.manager.notify(null, id, notification);
        }
    }

    /**
     * Called with a refreshed token. getClass throws NullPointerException on a null token, and a
     * valid token is only logged, never stored or sent.
     */
    @Override
    public final void d(String token) {
        token.getClass();
        Log.d("FCM", "Novo token: ".concat(token));
    }
}
