/*
 * Handles the lifecycle callbacks of one desktop socket session, identified by sessionId, host and
 * port. Each callback first compares sessionId with a shared connection counter and returns early
 * on a mismatch, so events from a superseded session change nothing. Opening marks the connection
 * live, sends an identify JSON and starts a heartbeat job. Messages are dispatched by their type
 * field. Close and failure stop the heartbeat, clear the connected state and server host, and may
 * relaunch a connection with the same id, port and host. All shared state lives in static fields
 * of WebSocketManager and DesktopSocket.
 */
package app.sync;

import app.ui.TelemetryCoroutine;

import android.os.Build;
import android.util.Log;

import java.util.Set;

import monitor.models.HardwareData;
import monitor.models.RemoteCommandData;
import monitor.models.SentinelConfigData;

import org.json.JSONObject;

import mg.o0_2;

import session.SessionConfig;

import telemetry.TelemetryManager;

import wf.c0_2;
import wf.n1_2;

import app.billing.BillingManager;

import we.i_2;

import tf.f_2;

import zg.g_2;

public final class WebSocketSessionHandler {
    /**
     * Must equal the current counter value for any callback to act; a newer session makes this
     * handler's events no-ops.
     */
    public int sessionId;
    public int port;
    public String host;

    /**
     * Copies only sessionId, port and host into a new SessionConfig.
     */
    public SessionConfig toConfig() {
        SessionConfig config = new SessionConfig();
        config.sessionId = sessionId;
        config.port = port;
        config.host = host;
        return config;
    }

    public void onOpen(final g_2 session, o0_2 response) {
        if (WebSocketManager.connectionIdCounter.get() != sessionId) { return; }

        Log.d("WebSocket", "[Session " + sessionId + "] Connected to " + host + ":" + port);

        // Emit connected state
        WebSocketManager.connectedState.i(null, true);
        state.SessionStatus.active.i(null, true);
        // The retry count restarts from zero once a connection opens.
        WebSocketManager.retryCount = 0;

        // Send identify handshake with device and battery status
        try {
            String deviceName = WebSocketManager.getDeviceMarketName();
            String androidVersion = "Android " + Build.VERSION.RELEASE;
            String connectionType = (String) WebSocketManager.connectionType.getValue();
            i_2 battery = WebSocketManager.readBatteryStatus();

            // proUnlocked is true only when the purchased-SKU set holds that exact SKU string.
            boolean proUnlocked = ((Set) BillingManager.purchasedSkus.a.getValue()).contains("frameforge_pro");

            // String fields are quoted, while level and charging are written bare; battery.a of 57
            // and battery.b of true give "batteryLevel":57,"isCharging":true.
            String identify = "{\"type\":\"identify\",\"deviceName\":\"" + deviceName + "\",\"androidVersion\":\"" + androidVersion + "\",\"connectionType\":\"" + connectionType + "\",\"batteryLevel\":" + ((Number) battery.a).intValue() + ",\"isCharging\":" + ((Boolean) battery.b).booleanValue() + ",\"proUnlocked\":" + proUnlocked + "}";
            session.g(identify);
            // Report the connection on the telemetry scope
            c0_2.t(TelemetryManager.scope, null, new TelemetryCoroutine(deviceName, connectionType, null), 3);

            // Replace any running heartbeat job
            n1_2 job = WebSocketManager.heartbeatJob;
            // Any previous heartbeat job is handled before a new one is stored, so heartbeatJob
            // refers to a single job per open session.
            if (job != null) {
                job.f(null);
            }
            WebSocketManager.heartbeatJob = c0_2.t(WebSocketManager.scope, null, new BatteryStatusBroadcaster(sessionId, session, null), 3);
        } catch (Exception e) {
            // A failure anywhere in the handshake is only logged; the connected flags set above
            // stay true.
            Log.e("WebSocket", "Error sending identify handshake", e);
        }
    }

    /**
     * Each text frame from the desktop is one JSON object. A "remote_command" hands its action to
     * commandChannel, a "sentinelSettingsUpdate" hands its settings to the service, which stores
     * them, and a frame without a type is a HardwareData telemetry frame, kept in serverHost. Frames
     * of another type, and frames that cannot be read, are logged and dropped.
     */
    public void onMessage(g_2 session, String text) {
        // The same stale-session guard, here checked against DesktopSocket.connectionIdCounter.
        if (DesktopSocket.connectionIdCounter.get() != sessionId) { return; }
        try {
            JSONObject frame = new JSONObject(text);
            // A missing type becomes the empty string, which selects the telemetry branch below.
            String type = frame.optString("type", "");
            if (type.equals("remote_command")) {
                // The whole frame is decoded, but only a non-null action reaches the channel.
                RemoteCommandData command = (RemoteCommandData) DesktopSocket.json.b(RemoteCommandData.Companion.serializer(), text);
                if (command.getAction() != null) {
                    DesktopSocket.commandChannel.send(command.getAction());
                }
            } else if (type.equals("sentinelSettingsUpdate")) {
                // A missing or non-object settings field throws here and ends in the catch below.
                String settings = frame.getJSONObject("settings").toString();
                DesktopSocket.sentinelSettingsUpdates.tryEmit(DesktopSocket.json.b(SentinelConfigData.Companion.serializer(), settings));
            } else if (type.isEmpty()) {
                HardwareData data = (HardwareData) DesktopSocket.json.b(HardwareData.Companion.serializer(), text);
                DesktopSocket.serverHost.h(data);
            } else {
                Log.d("WebSocket", "[Session " + sessionId + "] Ignored message of type " + type);
            }
        } catch (Exception e) {
            // Parse and decode errors drop just this frame; the session stays open.
            Log.w("WebSocket", "[Session " + sessionId + "] Unreadable message: " + e.getMessage());
        }
    }

    public void onClosed(g_2 session, int code, String reason) {
        if (WebSocketManager.connectionIdCounter.get() != sessionId) { return; }

        Log.d("WebSocket", "[Session " + sessionId + "] Closed: " + reason + " (code " + code + ")");

        // Cancel heartbeat
        n1_2 job = WebSocketManager.heartbeatJob;
        if (job != null) {
            job.f(null);
        }

        // Update unified state
        WebSocketManager.connectedState.i(null, false);
        // Clearing serverHost keeps no telemetry from a session that has ended.
        WebSocketManager.serverHost.h(null);

        // A retry can be suppressed only by close code 1000 together with f_2.X accepting the
        // reason against "desktop" or "user"; code 1001, for example, always counts as retryable.
        boolean shouldNotRetry = code == 1000 && (f_2.X(reason, "desktop", true) || f_2.X(reason, "user", true));
        if (shouldNotRetry) {
            // In every other case active stays true while a reconnect is attempted.
            state.SessionStatus.active.i(null, false);
        }

        // Only schedule retry if not already connecting and should retry
        if (!WebSocketManager.connecting && !shouldNotRetry) {
            // The relaunch reuses this handler's sessionId, port and host.
            WebSocketManager.launchConnection(sessionId, port, host);
        }
    }

    public void onFailure(g_2 session, Exception exception) {
        if (WebSocketManager.connectionIdCounter.get() != sessionId) { return; }

        Log.e("WebSocket", "[Session " + sessionId + "] Failure: " + exception.getMessage());

        // Cancel heartbeat
        n1_2 job = WebSocketManager.heartbeatJob;
        if (job != null) {
            job.f(null);
        }

        // Update unified state
        WebSocketManager.connectedState.i(null, false);
        WebSocketManager.serverHost.h(null);

        // Only schedule retry if not already connecting
        if (!WebSocketManager.connecting) {
            // Unlike onClosed, a failure never checks a close code and leaves SessionStatus.active
            // unchanged, so it retries whenever no connection attempt is already running.
            WebSocketManager.launchConnection(sessionId, port, host);
        }
    }
}
