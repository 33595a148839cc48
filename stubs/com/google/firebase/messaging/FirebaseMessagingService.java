// Stand-in: FirebaseMessagingService. c is onMessageReceived and d onNewToken (their names in the app's service);
// handle passes a message intent to c. FirebaseMessaging.deliver hands a message to the app's service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import push.PushMessage;

public abstract class FirebaseMessagingService extends Service implements messaging.IntentReceiver {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived */
    public void c(PushMessage message) {
    }

    /** onNewToken */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void handle(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            d(intent.getStringExtra("token"));
            return;
        }
        Bundle extras = intent.getExtras();
        c(new PushMessage(extras != null ? extras : new Bundle()));
    }

    // Attaches a service made outside the system to the application's context.
    void attachTo(Context context) {
        attachBaseContext(context);
        onCreate();
    }
}
