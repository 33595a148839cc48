/*
 * Waits out a backoff delay chosen by the current retry count. Then, unless a newer connection has
 * started meanwhile, it bumps the count and calls DesktopSocket.connect again with the stored id
 * and reason.
 */
package app.sync

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits for the backoff delay before issuing the next reconnect attempt. */
internal class ReconnectDelayWait(private val generation: Int, private val desktopSocketId: Int, private val reason: String) : suspend (CoroutineScope) -> Unit {

  /** As DesktopSocket.launchConnection launches it: generation, port, no continuation, host. */
  constructor(generation: Int, desktopSocketId: Int, completion: kotlin.coroutines.Continuation<*>?, reason: String) : this(generation, desktopSocketId, reason)

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // A retry count past the end of RETRY_DELAYS_MS reuses the last entry, so the delay stops
    // growing once the table runs out.
    val delayMs = DesktopSocket.RETRY_DELAYS_MS.getOrElse(DesktopSocket.retryCount) { DesktopSocket.RETRY_DELAYS_MS.last() } as Long
    Log.d("WebSocket", "Reconnecting in ${delayMs}ms (attempt ${DesktopSocket.retryCount + 1})")
    delay(delayMs)
    // A changed connectionIdCounter means a newer connection replaced this one, so the wait ends
    // without counting a retry or reconnecting.
    if (DesktopSocket.connectionIdCounter.get() == generation) {
      DesktopSocket.retryCount++
      DesktopSocket.connect(desktopSocketId, 4, reason)
    }
  }
}
