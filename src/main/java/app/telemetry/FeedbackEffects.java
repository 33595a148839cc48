/*
 * Bundles up to five captured values with a kind code and, when invoked, runs one of four side
 * effects chosen by kind, returning Unit in every case. Kind 0 gives alert feedback from a service
 * context: a vibration and a short tone, each gated by ServiceHost flags read at call time. Kind 1
 * and any kind above 2 start a RemoteActionJob in a coroutine scope. Kind 2 switches the app
 * language locally and tells the desktop peer over the shared socket.
 */
package app.telemetry;

import app.camera.AppUtils;

import app.remote.SettingsScreen;

import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;

import app.sync.DesktopSocket;
import app.sync.RemoteActionJob;

import app.ui2.NameUploader;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.os.VibratorManager;

import appcompat.AppCompatDelegate;

import com.alvetor.monitor.services.TelemetryService;

import common.LanguageEntry;

import functions.ActionCallback;

import jobs.CoroutineLauncher;
import jobs.CoroutineScope;

import lang.ServiceHost;

import localecompat.LocaleListCompat;

import app.settings.MutableState;

import stdlib.Unit;

import vibration.VibrationPatterns;

import websocket.WebSocketSession;

public final class FeedbackEffects implements functions.Thunk {
    public final int kind;
    public final Object alertsOn;
    public final Object soundOn;
    public final Object vibrateOn;
    public final Object toneOn;
    public final Object context;

    /**
     * Builds the alert-feedback variant (kind 0). Its parameters land in different fields than in
     * the generic constructor: screenOn goes to toneOn and the service goes to context, which is
     * the layout case 0 reads back.
     */
    public FeedbackEffects(ServiceHost enabled, ServiceHost toneOutput, ServiceHost vibrateOutput, TelemetryService service, ServiceHost screenOn) {
        this.kind = 0;
        this.alertsOn = enabled;
        this.soundOn = toneOutput;
        this.vibrateOn = vibrateOutput;
        this.context = service;
        this.toneOn = screenOn;
    }

    /**
     * Generic constructor for kinds other than 0. The arguments fill alertsOn, soundOn, vibrateOn,
     * toneOn and context in that order, and each case casts them to its own types, so a wrong
     * order fails with ClassCastException at invoke time.
     */
    public FeedbackEffects(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.alertsOn = obj;
        this.soundOn = obj2;
        this.vibrateOn = obj3;
        this.toneOn = obj4;
        this.context = obj5;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.context;
        Object obj2 = this.toneOn;
        Object obj3 = this.vibrateOn;
        Object obj4 = this.soundOn;
        Object obj5 = this.alertsOn;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ServiceHost serviceHost = (ServiceHost) obj5;
                ServiceHost serviceHost2 = (ServiceHost) obj4;
                ServiceHost serviceHost3 = (ServiceHost) obj3;
                Context context = (TelemetryService) obj;
                ServiceHost serviceHost4 = (ServiceHost) obj2;
                // Both alertsOn and soundOn must be true for anything to happen. vibrateOn and
                // toneOn then choose the vibration and the tone independently, so with all four
                // true both run.
                if (serviceHost.value && serviceHost2.value) {
                    boolean z = serviceHost3.value;
                    if (z) {
                        int i2 = Build.VERSION.SDK_INT;
                        Vibrator defaultVibrator;
                        // API 31 and later obtain the vibrator through VibratorManager; older
                        // releases ask for the vibrator service directly.
                        if (i2 >= 31) {
                            Object systemService = context.getSystemService("vibrator_manager");
                            defaultVibrator = ((VibratorManager) systemService).getDefaultVibrator();
                        } else {
                            Object systemService2 = context.getSystemService("vibrator");
                            defaultVibrator = (Vibrator) systemService2;
                        }
                        // Throws NullPointerException here if no vibrator object was returned,
                        // before any method is called on it.
                        defaultVibrator.getClass();
                        if (z) {
                            if (defaultVibrator.hasVibrator()) {
                                // API 26 and later play the effect from VibrationPatterns; older
                                // devices get a plain 500 ms vibration.
                                if (i2 >= 26) {
                                    defaultVibrator.vibrate(VibrationPatterns.createAlertEffect());
                                } else {
                                    defaultVibrator.vibrate(500L);
                                }
                            }
                        }
                    }
                    if (serviceHost4.value) {
                        try {
                            // Volume 100 is the top of ToneGenerator's 0 to 100 range, and the
                            // tone runs for 500 ms.
                            ToneGenerator toneGenerator = new ToneGenerator(5, 100);
                            toneGenerator.startTone(25, 500);
                            // The generator is released on the main thread 500 ms later, when the
                            // tone has ended. Any exception from creating or starting it is
                            // swallowed, so an audio failure does not reach the caller.
                            new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 500);
                        } catch (Exception e) {
                        }
                    }
                }
                break;
            case 1:
                // Kind 1 starts a RemoteActionJob in the scope held in alertsOn and passes it the
                // other four slots.
                RemoteActionJob remoteActionJob = new RemoteActionJob((SettingsStore) obj4, (ActionCallback) obj3, (MutableState) obj2, (MutableState) obj, null, 4);
                CoroutineLauncher.launch((CoroutineScope) obj5, null, remoteActionJob, 3);
                break;
            case 2:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                // Kind 2 has already set the state in toneOn to false. The chosen entry's language
                // code drives each step that follows.
                LanguageEntry languageEntry = (LanguageEntry) obj4;
                String str = languageEntry.code;
                LanguageStoreKt.setAppLanguage((Context) obj5, str);
                // The NameUploader runs as a coroutine on the scope in vibrateOn and is not
                // awaited, so the socket message may go out before it finishes.
                NameUploader nameUploader = new NameUploader((SettingsStore) obj, languageEntry, null, 1);
                CoroutineLauncher.launch((CoroutineScope) obj3, null, nameUploader, 3);
                try {
                    // The code is inserted as-is into the action text. For example, code de gives
                    // the action Remote_set_language:de.
                    String str2 = "{\"type\":\"remote_command\",\"action\":\"Remote_set_language:" + str + "\"}";
                    WebSocketSession webSocketSession = DesktopSocket.socket;
                    // With no open desktop socket the message is skipped. Send failures are
                    // swallowed, so the screen and locale updates below still run.
                    if (webSocketSession != null) {
                        webSocketSession.send(str2);
                    }
                } catch (Exception e2) {
                }
                AppUtils.updateCurrentScreen(SettingsScreen.INSTANCE);
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(str));
                break;
            default:
                // Default kind: acts only when the text in soundOn is non-empty. It then sets the
                // flag in vibrateOn to true before launching the job; an empty string does
                // nothing.
                if (((String) ((MutableState) obj4).getValue()).length() > 0) {
                    ((MutableState) obj3).setValue(Boolean.TRUE);
                    RemoteActionJob remoteActionJob2 = new RemoteActionJob((ActionCallback) obj2, (Context) obj, (MutableState) obj4, (MutableState) obj3, null);
                    CoroutineLauncher.launch((CoroutineScope) obj5, null, remoteActionJob2, 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
