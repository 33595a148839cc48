package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * J19: a push through the Messaging stand-in reaches the app's FrameForgeFcmService (the manifest's MESSAGING_EVENT
 * service): a message is posted on frameforge_alerts, a silent_ping is not; the token is registered for the user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class PushTest {
    @Test
    public void aMessagePostsOnTheAlertsChannelAndASilentPingPostsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        FirebaseMessaging.deliver(app, Map.of("type", "silent_ping"), "hidden", "hidden");
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        FirebaseMessaging.deliver(app, Map.of("type", "alert"), "GPU hot", "92 \u00b0C");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the notification id is the clock's low bits
        FirebaseMessaging.deliver(app, Map.of(), null, null);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(2, posted.size());
        Notification first = posted.get(0).extras.getString(Notification.EXTRA_TITLE).equals("GPU hot") ? posted.get(0) : posted.get(1);
        Notification plain = first == posted.get(0) ? posted.get(1) : posted.get(0);
        assertEquals("frameforge_alerts", first.getChannelId());
        assertEquals("92 \u00b0C", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("FrameForge", plain.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The messaging token reaches PushTokenSync, which keeps it on the user's document.
        push.PushTokenSync.register(app, "uid-push");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FirebaseMessaging.getInstance().a(),
                FirebaseFirestore.getInstance().a().document("uid-push").get().getResult().get("fcmToken"));
    }
}
