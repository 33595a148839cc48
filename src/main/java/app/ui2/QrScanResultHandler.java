/*
 * Handles a scanned QR text. It closes the scanner state, logs a qr_scan_success analytics event
 * and shows the qr_scanned string in the status state. It then calls PerfOverlayKt.connectToServer
 * with the scanned text and false as the final argument. The captured states, scope, settings
 * store and callback are passed through untouched.
 */
package app.ui2;

import android.content.Context;

import analytics.AnalyticsLogger;
import app.settings3.SettingsStore;
import com.alvetor.monitor.R;

public final class QrScanResultHandler implements kf.l_2 {
    public final Context context;
    public final c2.h1_2 scannerOpen;
    public final c2.h1_2 statusMessage;
    public final wf.a0_2 scope;
    public final SettingsStore settingsStore;
    public final f3.a_2 actionScope;
    public final kf.l_2 callback;
    public final c2.h1_2 firstState;
    public final c2.h1_2 secondState;
    public final c2.h1_2 thirdState;

    public QrScanResultHandler(Context context, c2.h1_2 scannerOpen, c2.h1_2 statusMessage, wf.a0_2 scope, SettingsStore settingsStore, f3.a_2 actionScope, kf.l_2 callback, c2.h1_2 firstState, c2.h1_2 secondState, c2.h1_2 thirdState) {
        this.context = context;
        this.scannerOpen = scannerOpen;
        this.statusMessage = statusMessage;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.actionScope = actionScope;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        String rawValue = (String) obj;
        // A null scan result throws NullPointerException here, before any state is changed or any
        // event is logged.
        rawValue.getClass();
        // Set before the connection call, so the scanner state is already false even if
        // connectToServer throws.
        this.scannerOpen.setValue(Boolean.FALSE);
        we.o_2 analytics = AnalyticsLogger.analytics;
        AnalyticsLogger.logEvent("qr_scan_success", xe.x.a);
        String string = this.context.getString(R.string.qr_scanned);
        string.getClass();
        this.statusMessage.setValue(string);
        // statusMessage is passed on as well, so connectToServer receives the same state that now
        // shows the scanned message.
        PerfOverlayKt.connectToServer(this.scope, this.settingsStore, this.actionScope, this.callback, this.context, this.statusMessage, this.firstState, this.secondState, this.thirdState, rawValue, false);
        return we.d0_2.a;
    }
}
