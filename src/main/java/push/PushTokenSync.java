package push;

import android.content.Context;
import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;

/**
 * Registers the signed-in user's messaging token, so that pushes can reach this phone: the token
 * FirebaseMessaging gives is kept on the user's document (merged, like the session history).
 */
public final class PushTokenSync {
    private PushTokenSync() {
    }

    public static void register(Context context, String uid) {
        if (uid == null) {
            return;
        }
        try {
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(token -> {
                        if (token == null) {
                            return;
                        }
                        FirebaseFirestore.getInstance().a().document(uid)
                                .set(Collections.singletonMap("fcmToken", token), SetOptions.merge())
                                .addOnFailureListener(e -> Log.w("FCM", "Token upload failed", e));
                        Log.d("FCM", "Messaging token registered for " + uid);
                    })
                    .addOnFailureListener(e -> Log.w("FCM", "No messaging token", e));
        } catch (Exception e) {
            Log.w("FCM", "Messaging token registration failed", e);
        }
    }
}
