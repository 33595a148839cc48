/*
 * Holds seven short coroutine bodies in one class, chosen by kind and run with two captured values
 * plus a scope slot. Kind 0 starts the telemetry service's background jobs, kind 1 appends a
 * once-per-second telemetry sample to a capped list, and kind 2 turns an HTTP error status into a
 * message. Kind 3 launches paired request and response tasks, kind 4 writes a sync state name into
 * preferences, kind 5 tells the desktop about a theme change, and the default kind starts or stops
 * TelemetryService after a connection change. create copies the captured values into a fresh
 * instance, and invoke runs invokeSuspend on it; no body suspends.
 */
package app.telemetry;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.remote.ConnectionScreen;
import app.remote.DashboardScreen;
import app.remote.Screen;

import app.settings3.SyncState;

import app.sync.ArtworkFetchCoroutine;
import app.sync.DesktopSocket;

import app.theme.ThemeRegistry;

import app.ui.ServiceTask;
import app.ui.StepCoroutine;

import app.ui2.TelemetrySample;

import com.alvetor.monitor.R;
import com.alvetor.monitor.services.TelemetryService;

import common.DpConverter;

import compat.ContextCompat;

import continuation.Continuation;

import coroutines.SuspendLambda;

import http.HandshakeResponse;

import jobs.CoroutineLauncher;
import jobs.CoroutineScope;

import lang.StringUtils;

import launching.PairedTaskCoroutine;
import launching.ResponseState;

import monitor.models.GpuData;
import monitor.models.HardwareData;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import requests.RequestState;

import app.settings.MutableState;
import app.settings.MutableTimestamp;
import app.settings.ValueHolder;

import snapshots.UiState;

import stdlib.ResultKt;
import stdlib.Unit;

import text.StringContains;

import websocket.WebSocketSession;

public final class TelemetryCoroutine extends SuspendLambda implements kf.p_2 {
    public final int kind;
    public Object scope;
    public final Object first;
    public final Object second;

    /**
     * Used for kinds 0, 3 and 4. Their scope is the coroutine's receiver, which create sets after
     * construction.
     */
    public TelemetryCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used for kinds 1, 2, 5 and 6, which capture all three values up front and ignore the
     * receiver.
     */
    public TelemetryCoroutine(Object obj, Object obj2, ValueHolder valueHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.scope = obj;
        this.first = obj2;
        this.second = valueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                TelemetryCoroutine telemetryCoroutine = new TelemetryCoroutine((TelemetryService) this.first, (NotificationManager) this.second, continuation, 0);
                telemetryCoroutine.scope = obj;
                return telemetryCoroutine;
            case 1:
                return new TelemetryCoroutine((UiState) this.scope, (MutableState) this.first, (MutableTimestamp) this.second, continuation, 1);
            case 2:
                return new TelemetryCoroutine((HandshakeResponse) this.scope, (Context) this.first, (MutableState) this.second, continuation, 2);
            case 3:
                TelemetryCoroutine telemetryCoroutine2 = new TelemetryCoroutine((RequestState) this.first, (ResponseState) this.second, continuation, 3);
                telemetryCoroutine2.scope = obj;
                return telemetryCoroutine2;
            case 4:
                TelemetryCoroutine telemetryCoroutine3 = new TelemetryCoroutine((String) this.first, (SyncState) this.second, continuation, 4);
                telemetryCoroutine3.scope = obj;
                return telemetryCoroutine3;
            case 5:
                return new TelemetryCoroutine((MutableState) this.scope, (MutableState) this.first, (ValueHolder) this.second, continuation, 5);
            default:
                return new TelemetryCoroutine((Context) this.scope, (MutableState) this.first, (MutableState) this.second, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TelemetryCoroutine telemetryCoroutine = (TelemetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                telemetryCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                TelemetryCoroutine telemetryCoroutine2 = (TelemetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                telemetryCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                TelemetryCoroutine telemetryCoroutine3 = (TelemetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                telemetryCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((TelemetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // Kind 4's receiver is a MutablePreferences, not a coroutine scope.
                TelemetryCoroutine telemetryCoroutine4 = (TelemetryCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                telemetryCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                TelemetryCoroutine telemetryCoroutine5 = (TelemetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                telemetryCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                TelemetryCoroutine telemetryCoroutine6 = (TelemetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                telemetryCoroutine6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Each body first rethrows any failure result passed into invokeSuspend.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                TelemetryService telemetryService = (TelemetryService) this.first;
                NotificationManager notificationManager = (NotificationManager) this.second;
                // Launches four child jobs in the receiver scope and returns without waiting for
                // them.
                CoroutineLauncher.launch(coroutineScope, null, new StepCoroutine(telemetryService, notificationManager, null, 19), 3);
                CoroutineLauncher.launch(coroutineScope, null, new TelemetryWatchdog(telemetryService, null, 2), 3);
                CoroutineLauncher.launch(coroutineScope, null, new ArtworkFetchCoroutine(telemetryService, null, 2), 3);
                CoroutineLauncher.launch(coroutineScope, null, new ServiceTask(telemetryService, null, 15), 3);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.first;
                // No sample is recorded while the hardware state is null.
                HardwareData hardwareData = (HardwareData) mutableState.getValue();
                if (hardwareData != null) {
                    GpuData gpuData = DpConverter.selectGpu(hardwareData.getGpus());
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableTimestamp mutableTimestamp = (MutableTimestamp) this.second;
                    // Records at most one sample per second while frames are reported
                    if (currentTimeMillis - mutableTimestamp.getLongValue() >= 1000 && hardwareData.getFps() > 0) {
                        String gpuName;
                        // A missing GPU or GPU name becomes an empty string, and missing GPU
                        // numbers become 0.
                        if (gpuData == null || (gpuName = gpuData.getName()) == null) {
                            gpuName = "";
                        }
                        ((UiState) this.scope).add(new TelemetrySample(hardwareData.getFps(), hardwareData.getFps1Low(), hardwareData.getFps01Low(), hardwareData.getCpu().getLoad(), hardwareData.getCpu().getTemp(), gpuData != null ? gpuData.getLoad() : 0, gpuData != null ? gpuData.getTemperature() : 0, hardwareData.getFrameTime(), hardwareData.getCpu().getPower(), gpuData != null ? gpuData.getPower() : 0, hardwareData.getRam().getUsedGb(), hardwareData.getRam().getPercent(), gpuData != null ? gpuData.getVramUsage() : 0, hardwareData.getCpu().getName(), gpuName));
                        // Once the list holds more than 3600 entries, the oldest is dropped,
                        // keeping an hour of samples at one per second.
                        if (((UiState) this.scope).size() > 3600) {
                            ((UiState) this.scope).remove(0);
                        }
                        // The stamp moves only when a sample is taken.
                        mutableTimestamp.setLongValue(currentTimeMillis);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.first;
                int i2 = ((HandshakeResponse) this.scope).statusCode;
                MutableState mutableState2 = (MutableState) this.second;
                // Status 429 gets the limit message. Any other status gets the error text with the
                // code appended; for example, 503 ends in " (503).".
                if (i2 == 429) {
                    mutableState2.setValue(context.getString(R.string.fpi_advisor_limit));
                } else {
                    mutableState2.setValue(context.getString(R.string.fpi_advisor_error) + " (" + i2 + ").");
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                RequestState requestState = (RequestState) this.first;
                ResponseState responseState = (ResponseState) this.second;
                // Both paired tasks share the same request and response state and are launched
                // with start argument 1. Only the second job is returned.
                CoroutineLauncher.launch(coroutineScope2, null, new PairedTaskCoroutine(requestState, responseState, null, 1), 1);
                return CoroutineLauncher.launch(coroutineScope2, null, new PairedTaskCoroutine(requestState, responseState, null, 2), 1);
            case 4:
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
                String str = (String) this.first;
                PreferenceKey preferenceKey = new PreferenceKey(str);
                // Stores the enum constant's name as a string under a key built from the captured
                // name.
                mutablePreferences.set(preferenceKey, ((SyncState) this.second).name());
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                // Kind 5 needs the flag in scope to be true and a non-empty theme id in first;
                // otherwise nothing is sent.
                boolean enabled = ((Boolean) ((MutableState) this.scope).getValue()).booleanValue();
                ValueHolder valueHolder = (ValueHolder) this.second;
                Object value = this.first;
                if (enabled && ((String) ((MutableState) value).getValue()).length() > 0) {
                    try {
                        // The theme id goes into the action text as-is; for example, id dark gives
                        // Remote_theme_changed:dark.
                        String str2 = "{\"type\":\"remote_command\",\"action\":\"Remote_theme_changed:" + ((String) ((MutableState) value).getValue()) + "\"}";
                        WebSocketSession webSocketSession = DesktopSocket.socket;
                        if (webSocketSession != null) {
                            webSocketSession.send(str2);
                        }
                        // User-made themes are sent in full as well
                        if (StringContains.startsWith((String) ((MutableState) value).getValue(), "user_", false) || StringContains.startsWith((String) ((MutableState) value).getValue(), "custom_", false)) {
                            String str3 = (String) ((MutableState) value).getValue();
                            String str4 = (String) valueHolder.getValue();
                            // The full theme is looked up by id together with the value holder's
                            // string and sent as well. Any exception in this block is swallowed.
                            DesktopSocket.sendActiveUserTheme(ThemeRegistry.findTheme(str3, str4));
                        }
                    } catch (Exception e) {
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Context context2 = (Context) this.scope;
                Object value2 = this.first;
                MutableState mutableState3 = (MutableState) this.second;
                boolean connected = ((Boolean) ((MutableState) value2).getValue()).booleanValue();
                // A session that ended (not a drop being retried) stops the service. Errors are logged, not
                // rethrown.
                if (!connected) {
                    try {
                        context2.stopService(new Intent(context2, (Class<?>) TelemetryService.class));
                    } catch (Exception e2) {
                        Log.w("AppNavigation", "Error stopping TelemetryService", e2);
                    }
                } else {
                    // On connection the connection screen is replaced by the dashboard; any other
                    // current screen is left alone.
                    if (StringUtils.areEqual((Screen) mutableState3.getValue(), ConnectionScreen.INSTANCE)) {
                        mutableState3.setValue(DashboardScreen.INSTANCE);
                    }
                    try {
                        Intent intent = new Intent(context2, (Class<?>) TelemetryService.class);
                        // API 26 and later must start it as a foreground service; older releases
                        // use startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ContextCompat.startForegroundService(context2, intent);
                        } else {
                            context2.startService(intent);
                        }
                    } catch (Exception e3) {
                        Log.w("AppNavigation", "Error starting TelemetryService on connection", e3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
