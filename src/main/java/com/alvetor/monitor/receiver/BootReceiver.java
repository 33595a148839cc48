/*
 * Restarts the telemetry service after device boot, using the last saved server address. On the
 * boot-completed broadcast it reads last_ip from a shared-preferences file and stops if the value
 * is missing or blank. Otherwise it starts TelemetryService with that address and a FROM_BOOT
 * flag, using a foreground start on API 26 and later. Start failures are logged and never
 * rethrown.
 */
package com.alvetor.monitor.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.alvetor.monitor.services.TelemetryService;

import lang.StringUtils;

import reflect.Descriptor;

import app.settings3.LanguageStoreKt;

import system.SystemCalls;

import text.StringBlank;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // getClass throws on a null context before any other step runs.
        context.getClass();
        // A null intent gives a null action and is ignored, like any action other than
        // boot-completed.
        if (StringUtils.equal(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
            Log.d("BootReceiver", "Boot completed received");
            rf.e_2[] properties = LanguageStoreKt.delegatedProperties;
            String lastIp = context.getSharedPreferences("frameforge_fallback", 0).getString("last_ip", null);
            // Null, empty and whitespace-only values all skip the start, so with no saved address
            // the service is never launched at boot.
            if (lastIp == null || StringBlank.isBlank(lastIp)) {
                Log.d("BootReceiver", "No last IP saved, skipping auto-connect");
                return;
            }
            Log.d("BootReceiver", "Auto-connecting to ".concat(lastIp));
            Intent serviceIntent = new Intent(context, TelemetryService.class);
            // TelemetryService.onStartCommand reads these extras: IP_ADDRESS starts the socket
            // connect, and FROM_BOOT sets its fromBoot field.
            serviceIntent.putExtra("IP_ADDRESS", lastIp);
            serviceIntent.putExtra("FROM_BOOT", true);
            try {
                // On API 26 and later the foreground path catches its own failure and returns, so
                // startService runs only below API 26.
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        SystemCalls.startForegroundServiceCompat(context, serviceIntent);
                        return;
                    } catch (Exception e) {
                        Log.e("BootReceiver", "Failed to start foreground service", e);
                        return;
                    }
                }
                context.startService(serviceIntent);
                return;
            } catch (Exception e) {
                Log.e("BootReceiver", "Failed to start service", e);
            }
        }
    }
}
