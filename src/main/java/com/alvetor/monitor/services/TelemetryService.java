/*
 * Foreground service that hosts the desktop socket connection and a telemetry coroutine. onCreate
 * registers the notification channel and enters the foreground with an ongoing notification that
 * has a stop action. It then creates a wake lock and launches TelemetryCoroutine in a scope the
 * service owns. onStartCommand either handles the stop action or connects the socket to the
 * address passed in the intent. onDestroy disconnects the socket, releases the wake lock if held
 * and cancels the scope.
 */
package com.alvetor.monitor.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;
import coroutines.RootJob;

import dispatch.IoScheduler;
import dispatch.SharedScheduler;

import lang.StringUtils;

import notify.ForegroundStarter;
import notify.NotificationAction;
import notify.NotificationBuilder;

import scopes.Dispatcher;

import app.sync.DesktopSocket;

import system.SystemCalls;

import app.telemetry.TelemetryCoroutine;
import telemetry.TelemetryServiceCompanion;

import app.camera.AppUtils;

public final class TelemetryService extends Service {
    public static final TelemetryServiceCompanion Companion = new TelemetryServiceCompanion();
    /**
     * Channel id created in onCreate on API 26 and later, and used by every notification from
     * buildNotification.
     */
    public final String channelId;
    /**
     * Set again on each start from the FROM_BOOT extra. It is false for a null intent or when the
     * extra is missing.
     */
    public boolean fromBoot;
    /**
     * Scope built from a fresh root job plus IoScheduler. Cancelling it in onDestroy cancels the
     * telemetry coroutine launched into it.
     */
    public final Dispatcher serviceScope;
    /**
     * Assigned only after a successful foreground start, so it stays null if onCreate bailed out,
     * and onDestroy checks for null.
     */
    public PowerManager.WakeLock wakeLock;

    public TelemetryService() {
        RootJob u1 = CoroutineLauncher.newJob();
        SharedScheduler dispatcher = CoroutineDispatchers.defaultScheduler;
        this.serviceScope = CoroutineLauncher.createScope(AppUtils.plusElement(u1, IoScheduler.INSTANCE));
        this.channelId = "TelemetryServiceChannel";
    }

    /**
     * Builds the ongoing status notification with text s. Tapping opens the app's launch activity
     * when the package manager resolves one. The action button sends ACTION_STOP_SERVICE back to
     * this service, which onStartCommand handles first.
     */
    public final Notification buildNotification(String s) {
        Intent intent = new Intent(this, TelemetryService.class);
        intent.setAction("com.alvetor.monitor.ACTION_STOP_SERVICE");
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, intent, 201326592);
        PackageManager packageManager = getPackageManager();
        PendingIntent noIntent = null;
        Intent launchIntentForPackage;
        if (packageManager != null) {
            launchIntentForPackage = packageManager.getLaunchIntentForPackage(getPackageName());
        } else {
            launchIntentForPackage = null;
        }
        // With no launch intent, contentIntent stays null and the notification has no tap target.
        PendingIntent contentIntent = launchIntentForPackage != null
                ? PendingIntent.getActivity(this, 1, launchIntentForPackage, 201326592) : noIntent;
        NotificationBuilder builder = new NotificationBuilder(this, this.channelId);
        builder.title = NotificationBuilder.limitText("FrameForge");
        builder.text = NotificationBuilder.limitText(s);
        builder.notification.icon = android.R.drawable.ic_menu_info_details;
        builder.priority = -1;
        builder.setFlag(2, true);
        builder.contentIntent = contentIntent;
        NotificationAction action = new NotificationAction(android.R.drawable.ic_delete, "Encerrar", stopPendingIntent);
        builder.actions.add(action);
        Notification notification = builder.build();
        notification.getClass();
        return notification;
    }

    /**
     * Binding is refused, so clients reach this service only through start intents.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            // The channel is created before the foreground notification is built and posted,
            // because on API 26 and later a notification needs an existing channel.
            if (sdkVersion >= 26) {
                SystemCalls.prepareNotificationChannel();
                NotificationChannel channel = SystemCalls.createChannel(this.channelId);
                getSystemService(NotificationManager.class).createNotificationChannel(channel);
            }
            Notification notification = buildNotification("Monitor FrameForge Ativo");
            // API 34 and later, and API 29 to 33, delegate to ForegroundStarter. Older versions
            // call startForeground with id 1.
            if (sdkVersion >= 29) {
                if (sdkVersion >= 34) {
                    ForegroundStarter.startForegroundApi34(this, notification);
                } else if (sdkVersion >= 29) {
                    ForegroundStarter.startForegroundApi29(this, notification);
                } else {
                    startForeground(1, notification);
                }
            } else {
                startForeground(1, notification);
            }
        } catch (Exception e1) {
            Log.e("TelemetryService", "Falha ao iniciar Foreground Service", e1);
            stopSelf();
            return;
        }
        Log.d("TelemetryService", "Service started in foreground");
        Object systemService = getSystemService("power");
        systemService.getClass();
        // The wake lock is created but not acquired here. Turning off reference counting means one
        // release frees it, however many acquires came before.
        PowerManager.WakeLock lock = ((PowerManager) systemService).newWakeLock(1, "FrameForge::TelemetryWakeLock");
        this.wakeLock = lock;
        if (lock != null) {
            lock.setReferenceCounted(false);
        }
        Object notificationService = getSystemService("notification");
        notificationService.getClass();
        NotificationManager manager = (NotificationManager) notificationService;
        // The coroutine is launched in serviceScope, so it runs until onDestroy cancels that
        // scope.
        TelemetryCoroutine coroutine = new TelemetryCoroutine(this, manager, null, 0);
        CoroutineLauncher.launch(this.serviceScope, null, coroutine, 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The socket is disconnected first, then the wake lock is released only if held, and the
        // scope is cancelled last.
        DesktopSocket socket = DesktopSocket.INSTANCE;
        DesktopSocket.disconnect();
        PowerManager.WakeLock held = this.wakeLock;
        if (held != null && held.isHeld()) {
            PowerManager.WakeLock current = this.wakeLock;
            if (current != null) {
                current.release();
            }
        }
        CoroutineLauncher.cancel(this.serviceScope, null);
    }

    /**
     * A stop-action intent ends the foreground state and returns 2. Any other intent, including a
     * null one, records fromBoot and returns 1. When it carries IP_ADDRESS, it also refreshes the
     * status text and starts the socket connection.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String ipAddress = null;
        if (StringUtils.equal(intent != null ? intent.getAction() : null, "com.alvetor.monitor.ACTION_STOP_SERVICE")) {
            Log.d("TelemetryService", "Stop action received, stopping service.");
            try {
                // If the int form of stopForeground throws an Exception, the boolean form is tried
                // instead.
                stopForeground(1);
            } catch (Exception e1) {
                stopForeground(true);
            }
            stopSelf();
            return 2;
        }
        this.fromBoot = intent != null ? intent.getBooleanExtra("FROM_BOOT", false) : false;
        if (intent != null) {
            ipAddress = intent.getStringExtra("IP_ADDRESS");
        }
        // Without an address the call only refreshes fromBoot, and no connection is attempted.
        if (ipAddress != null) {
            Object systemService = getSystemService("notification");
            systemService.getClass();
            ((NotificationManager) systemService).notify(1, buildNotification("Conectando a " + ipAddress + "..."));
            DesktopSocket.connect(0, 14, ipAddress);
        }
        return 1;
    }

    /**
     * System callback when the foreground service type fgsType reaches its time limit. Leaving the
     * foreground ignores any failure, and stopSelf(startId) stops the service only if startId is
     * the latest start request.
     */
    @Override
    public final void onTimeout(int startId, int fgsType) {
        super.onTimeout(startId, fgsType);
        Log.w("TelemetryService", "Foreground service reached system timeout (" + fgsType + "), stopping gracefully.");
        try {
            stopForeground(1);
        } catch (Exception e1) {
        }
        stopSelf(startId);
    }
}
