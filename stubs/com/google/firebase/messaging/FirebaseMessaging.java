// Stand-in: FirebaseMessaging: getToken gives a generated token (kept for the process); deliver, used by the start and
// the tests, builds a message and hands it to the app's messaging service (the service declared for
// com.google.firebase.MESSAGING_EVENT), as a push from the server would.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import services.ServiceApp;

public final class FirebaseMessaging implements messaging.TokenSource {
    private static FirebaseMessaging instance;
    /**
     * This is made anew in each process, unlike a real token, which Firebase gets from its server
     * and keeps until it is refreshed.
     */
    private final String token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + UUID.randomUUID().toString().replace("-", "");

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    /** blockingGetToken */
    public String a() {
        return token;
    }

    @Override
    public String fetch() {
        return token;
    }

    /** Hands a message (data, notification title and body) to the app's messaging service. */
    public static void deliver(Map<String, String> data, String title, String body) {
        deliver(ServiceApp.getInstance().context, data, title, body);
    }

    public static void deliver(Context context, Map<String, String> data, String title, String body) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        intent.putExtra("from", "/topics/standin");
        intent.putExtra("google.message_id", "0:" + System.currentTimeMillis());
        if (data != null) {
            for (Map.Entry<String, String> entry : data.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        if (title != null || body != null) {
            intent.putExtra("gcm.n.e", "1");
        }
        if (title != null) {
            intent.putExtra("gcm.notification.title", title);
        }
        if (body != null) {
            intent.putExtra("gcm.notification.body", body);
        }
        FirebaseMessagingService service = service(context);
        Log.d("FirebaseMessaging", "Delivering message to " + service.getClass().getName());
        // Unlike Firebase, which runs the app's messaging service through the system and handles
        // each message on a background thread, this calls a fresh instance directly on the calling
        // thread.
        service.handle(intent);
    }

    private static FirebaseMessagingService service(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String name = null;
        PackageManager pm = app.getPackageManager();
        List<ResolveInfo> found = pm.queryIntentServices(
                new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(app.getPackageName()), 0);
        if (found != null && !found.isEmpty()) {
            name = found.get(0).serviceInfo.name;
        } else {
            try {
                PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
                for (ServiceInfo s : info.services == null ? new ServiceInfo[0] : info.services) {
                    if (FirebaseMessagingService.class.isAssignableFrom(Class.forName(s.name))) {
                        name = s.name;
                        break;
                    }
                }
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        if (name == null) {
            throw new IllegalStateException("No service declared for " + FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        }
        try {
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(name).getDeclaredConstructor().newInstance();
            service.attachTo(app);
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + name, e);
        }
    }
}
