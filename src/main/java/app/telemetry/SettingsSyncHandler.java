/*
 * Flow collector that writes into the int value of a shared CoroutineScopeHolder. Kind 0 treats
 * that int as the hash of the last settings sent. When a new SentinelConfigData hashes
 * differently, it serializes it as a SentinelSettingsSync JSON message and sends it over the
 * desktop socket. Every other kind simply stores the emitted number as an int.
 */
package app.telemetry;

import app.json.AbstractJson;

import app.sync.DesktopSocket;

import continuation.Continuation;

import flow.FlowCollector;

import lang.CoroutineScopeHolder;

import monitor.models.SentinelConfigData;
import monitor.models.SentinelSettingsSync;

import stdlib.Unit;

import websocket.WebSocketSession;

public final class SettingsSyncHandler implements FlowCollector {
    public final int kind;
    public final CoroutineScopeHolder store;

    public SettingsSyncHandler(CoroutineScopeHolder coroutineScopeHolder, int i) {
        this.kind = i;
        this.store = coroutineScopeHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder coroutineScopeHolder = this.store;
        switch (this.kind) {
            case 0:
                SentinelConfigData sentinelConfigData = (SentinelConfigData) obj;
                // Only sends the settings when they changed since the last send
                if (sentinelConfigData.hashCode() != coroutineScopeHolder.value) {
                    coroutineScopeHolder.value = sentinelConfigData.hashCode();
                    try {
                        // Encoding and sending share one try block: any exception is swallowed,
                        // and a missing socket just skips the send.
                        String json = AbstractJson.defaultInstance.encodeToString(SentinelSettingsSync.Companion.serializer(), new SentinelSettingsSync(sentinelConfigData));
                        WebSocketSession webSocketSession = DesktopSocket.socket;
                        if (webSocketSession != null) {
                            webSocketSession.send(json);
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            case 1:
                // Kinds 1 and up are the same. intValue truncates the number, so 2.9 becomes 2.
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
            case 2:
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
            case 3:
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
            case 4:
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
            case 5:
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
            case 6:
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
            case 7:
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
            case 8:
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
            default:
                coroutineScopeHolder.value = ((Number) obj).intValue();
                break;
        }
        return unit;
    }
}
