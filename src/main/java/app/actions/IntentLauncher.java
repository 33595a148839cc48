/*
 * Performs one device-side action picked by the action code, using the stored Context: opening a
 * Play Store listing, opening tethering or fallback settings screens, or playing a short vibration
 * pattern. Each case returns Unit.INSTANCE once its work is done.
 */
package app.actions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.sync.TetheringDetector;
import app.ui2.PlatformHelpers;

import kf.Function0;
import we.Unit;

public final class IntentLauncher implements functions.Thunk {
    public final /* synthetic */ int action;
    public final /* synthetic */ Context context;

    public /* synthetic */ IntentLauncher(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            // The market scheme is tried first; if startActivity throws because nothing handles
            // it, the https Play Store page is opened instead, and an exception from that fallback
            // is not caught and leaves a().
            case 0:
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.alvetor.monitor"));
                    intent.addFlags(268435456);
                    this.context.startActivity(intent);
                } catch (Exception e) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.alvetor.monitor"));
                    intent2.addFlags(268435456);
                    this.context.startActivity(intent2);
                }
                return Unit.INSTANCE;
            case 1:
                // Try each settings screen in turn until one opens
                Intent[] intentArr = {new Intent("android.settings.TETHER_SETTINGS"), new Intent().setComponent(new ComponentName("com.android.settings", "com.android.settings.TetherSettings")), new Intent("android.settings.WIRELESS_SETTINGS"), new Intent("android.settings.SETTINGS")};
                // The array runs from the most specific tethering screen to the generic settings
                // screen, so the first one that starts is the most specific available; if all four
                // throw, nothing opens and Unit.INSTANCE is still returned.
                int length = intentArr.length;
                int i = 0;
                while (i < length) {
                    Intent intent3 = intentArr[i];
                    try {
                        intent3.addFlags(268435456);
                        this.context.startActivity(intent3);
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // VibratorManager is only available from API level 31; older devices go through
                // the Vibrator service directly.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = this.context.getSystemService("vibrator_manager");
                    // Calling getClass() throws NullPointerException when the service is null, so
                    // a missing service fails here rather than at the cast below.
                    systemService.getClass();
                    ((VibratorManager) systemService).getDefaultVibrator().vibrate(PlatformHelpers.createWaveformEffect(new long[]{200, 100, 200}));
                } else {
                    Object systemService2 = this.context.getSystemService("vibrator");
                    // Same null check as the branch above; the repeat index -1 in the next call
                    // plays the pattern once without looping.
                    systemService2.getClass();
                    ((Vibrator) systemService2).vibrate(new long[]{200, 100, 200}, -1);
                }
                return Unit.INSTANCE;
            case 3:
                // Codes 3 and 4 do the same thing, delegating to
                // TetheringDetector.openTetherSettings.
                TetheringDetector.openTetherSettings(this.context);
                return Unit.INSTANCE;
            case 4:
                TetheringDetector.openTetherSettings(this.context);
                return Unit.INSTANCE;
            case 5:
                // Same market-then-https fallback as code 0, but the id comes from the running
                // app's own package name and no flag is added to either intent.
                try {
                    Context context = this.context;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (Exception e) {
                    Context context2 = this.context;
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context2.getPackageName())));
                }
                return Unit.INSTANCE;
            default:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("ms-windows-store://pdp/?ProductId=YOUR_PRODUCT_ID")));
                } catch (Exception e) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://apps.microsoft.com/detail/YOUR_PRODUCT_ID")));
                }
                return Unit.INSTANCE;
        }
    }
}
