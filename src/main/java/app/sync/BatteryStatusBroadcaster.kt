package app.sync

import androidx.compose.runtime.MutableState
import app.settings3.edit
import app.settings3.SettingsStore
import app.settings3.dataStore
import app.task2.SuspendTask
import app.ui.StringStateOne
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import websocket.WebSocketSession as WebSocket

/** Either sends periodic battery updates over a socket or writes a value into the settings data store. */
internal class BatteryStatusBroadcaster(
  private val kind: Int,
  private val generation: Int,
  private val ws: Any?,
  private val scope: Any?,
) : suspend (CoroutineScope) -> Unit {

  /** The heartbeat as WebSocketSessionHandler.onOpen launches it: kind 0 on the given socket. */
  constructor(generation: Int, ws: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(0, generation, ws, null)

  /** A settings write as the FPS font slider launches it: kind 1 for a String value, else 2 (a MutableState). */
  constructor(generation: Int, completion: kotlin.coroutines.Continuation<*>?, ws: Any?, scope: Any?) : this(if (ws is String) 1 else 2, generation, ws, scope)

  /** Launched as a coroutine: the heartbeat runs in the launching scope unless one was given. */
  override suspend fun invoke(launchScope: CoroutineScope) {
    if (kind == 0 && scope == null) broadcastBattery(launchScope, ws as WebSocket) else run()
  }

  /**
   * The casts must match kind. For 0, ws is a WebSocket; for 1, a String; otherwise a
   * MutableState. A mismatch throws ClassCastException.
   */
  suspend fun run() {
    when (kind) {
      0 -> broadcastBattery(scope as CoroutineScope, ws as WebSocket)
      1 -> (scope as SettingsStore).publish(ws as String)
      else -> (scope as SettingsStore).publish((ws as MutableState<String>).value)
    }
  }

  private suspend fun broadcastBattery(scope: CoroutineScope, ws: WebSocket) {
    while (scope.isActive && DesktopSocket.connectedState.value as Boolean) {
      // The delay comes first, so the first update goes out 30 seconds after start.
      delay(30000L)
      // Stops once a newer connection has replaced this generation.
      if (DesktopSocket.connectionIdCounter.get() != generation || !(DesktopSocket.connectedState.value as Boolean)) break
      try {
        val (batteryLevel, isCharging) = DesktopSocket.readBatteryStatus()
        // A negative level is treated as unreadable and nothing is sent.
        if (batteryLevel as Int >= 0) {
          ws.send("{\"type\":\"batteryUpdate\",\"batteryLevel\":" + batteryLevel + ",\"isCharging\":" + isCharging + "}")
        }
      } catch (e: Exception) {
        // A failed read or send is skipped; the next tick tries again.
      }
    }
  }

  private suspend fun SettingsStore.publish(transportValue: String) {
    val store = context.dataStore
    store.edit(SuspendTask(generation, null, transportValue))
    store.edit(StringStateOne(generation, null, 2))
  }
}
