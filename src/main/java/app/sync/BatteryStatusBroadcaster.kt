package app.sync

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.settings3.SettingsStore
import app.settings3.dataStore
import app.task2.SuspendTask
import app.ui.StringStateOne
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.WebSocket

/** Either sends periodic battery updates over a socket or writes a value into the settings data store. */
internal class BatteryStatusBroadcaster(
  private val kind: Int,
  private val generation: Int,
  private val ws: Any?,
  private val scope: Any?,
) {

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
    while (scope.isActive && DesktopSocket.connectedState.value) {
      // The delay comes first, so the first update goes out 30 seconds after start.
      delay(30000L)
      // Stops once a newer connection has replaced this generation.
      if (DesktopSocket.connectionIdCounter.get() != generation || !DesktopSocket.connectedState.value) break
      try {
        val (batteryLevel, isCharging) = DesktopSocket.readBatteryStatus()
        // A negative level is treated as unreadable and nothing is sent.
        if (batteryLevel >= 0) {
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
