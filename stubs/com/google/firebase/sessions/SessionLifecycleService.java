// Stand-in: Firebase Sessions' SessionLifecycleService, the service the app binds to report its lifecycle; it only logs.
package com.google.firebase.sessions;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

public class SessionLifecycleService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("SessionLifecycleService", "Service bound to new client on process " + (intent == null ? null : intent.getAction()));
        return new Binder();
    }
}
