/*
 * Runs one of two short coroutine bodies for a USB connection screen, chosen by mode, which each
 * constructor fixes. Mode 0 starts a USB connection through PerfOverlayKt.startUsbConnection while
 * loading is on. Mode 1 ends loading and then either connects to the given host or shows a
 * not-found message with the error flag raised. create copies every field into a new instance, and
 * invoke runs that copy.
 */
package app.ui2;

import android.content.Context;

import actions.ActionScope;
import com.alvetor.monitor.R;
import app.settings3.SettingsStore;

public final class UsbStatusCoroutine extends cf.j implements kf.p_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. create, invoke and invokeSuspend
     * switch on it, so any nonzero value behaves like 1.
     */
    public final int mode;
    public final c2.h1_2 isLoading;
    public final c2.h1_2 statusText;
    public final Context context;
    public final wf.a0_2 scope;
    public final c2.h1_2 hasError;
    /**
     * create casts this back to c2.h1_2 or String according to mode, so the type stored here must
     * match mode or the cast throws ClassCastException.
     */
    public final Object input; // mutable state in mode 0, host string in mode 1
    public final SettingsStore settings;
    public final ActionScope actionScope;
    public final kf.l_2 callback;

    public UsbStatusCoroutine(c2.h1_2 isLoading, c2.h1_2 statusText, Context context, wf.a0_2 scope, c2.h1_2 hasError, c2.h1_2 inputIp, SettingsStore settings, ActionScope actionScope, kf.l_2 callback, af.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.isLoading = isLoading;
        this.statusText = statusText;
        this.context = context;
        this.scope = scope;
        this.hasError = hasError;
        this.input = inputIp;
        this.settings = settings;
        this.actionScope = actionScope;
        this.callback = callback;
    }

    /**
     * The argument order differs from the first constructor. host may be null, which invokeSuspend
     * reports as no USB device found.
     */
    public UsbStatusCoroutine(String host, Context context, c2.h1_2 isLoading, wf.a0_2 scope, SettingsStore settings, ActionScope actionScope, kf.l_2 callback, c2.h1_2 statusText, c2.h1_2 hasError, af.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.input = host;
        this.context = context;
        this.isLoading = isLoading;
        this.scope = scope;
        this.settings = settings;
        this.actionScope = actionScope;
        this.callback = callback;
        this.statusText = statusText;
        this.hasError = hasError;
    }

    @Override
    public final af.c_2 create(Object value, af.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new UsbStatusCoroutine(this.isLoading, this.statusText, this.context, this.scope, this.hasError, (c2.h1_2) this.input, this.settings, this.actionScope, this.callback, continuation);
            default:
                return new UsbStatusCoroutine((String) this.input, this.context, this.isLoading, this.scope, this.settings, this.actionScope, this.callback, this.statusText, this.hasError, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        int currentMode = this.mode;
        wf.a0_2 coroutineScope = (wf.a0_2) scopeObject;
        af.c_2 continuation = (af.c_2) continuationObject;
        switch (currentMode) {
            case 0:
                UsbStatusCoroutine statusCoroutine = (UsbStatusCoroutine) create(coroutineScope, continuation);
                we.d0_2 unit = we.d0_2.a;
                statusCoroutine.invokeSuspend(unit);
                return unit;
            default:
                UsbStatusCoroutine connectCoroutine = (UsbStatusCoroutine) create(coroutineScope, continuation);
                we.d0_2 unitResult = we.d0_2.a;
                connectCoroutine.invokeSuspend(unitResult);
                return unitResult;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentMode = this.mode;
        we.d0_2 unit = we.d0_2.a;
        c2.h1_2 statusState = this.statusText;
        Object inputValue = this.input;
        c2.h1_2 loadingState = this.isLoading;
        switch (currentMode) {
            case 0:
                // Start the USB connection while loading, unless the status check says otherwise
                we.a_2.e(result);
                // Both conditions must hold: isLoading must be true and
                // readEnabledState(statusText) must be false. If isLoading is false,
                // readEnabledState is never called because the && short-circuits.
                if (((Boolean) loadingState.getValue()).booleanValue() && !PerfOverlayKt.readEnabledState(statusState)) {
                    Context appContext = this.context;
                    wf.a0_2 coroutineScope = this.scope;
                    c2.h1_2 errorState = this.hasError;
                    c2.h1_2 inputState = (c2.h1_2) inputValue;
                    SettingsStore settingsStore = this.settings;
                    ActionScope actionScope = this.actionScope;
                    kf.l_2 callbackFunction = this.callback;
                    PerfOverlayKt.startUsbConnection(appContext, coroutineScope, statusState, errorState, inputState, settingsStore, actionScope, callbackFunction);
                }
                return unit;
            default:
                // Connect to the found host, or report that no USB device was found
                we.a_2.e(result);
                // Cleared before the branch, so loading ends whether or not a host was found.
                loadingState.setValue(Boolean.FALSE);
                String host = (String) inputValue;
                if (host != null) {
                    ActionScope hostActionScope = this.actionScope;
                    kf.l_2 hostCallback = this.callback;
                    PerfOverlayKt.connectToHost(this.scope, this.settings, hostActionScope, hostCallback, host);
                } else {
                    String string = this.context.getString(R.string.status_usb_not_found);
                    // getClass() throws NullPointerException if getString produced null, before
                    // the status text is changed.
                    string.getClass();
                    statusState.setValue(string);
                    PerfOverlayKt.setFlag(this.hasError, true);
                }
                return unit;
        }
    }
}
