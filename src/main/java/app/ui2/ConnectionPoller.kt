package app.ui2

import android.content.Context
import app.anchor.ServerProbe
import app.actions.ActionScope
import app.settings.MutableState
import app.settings.ValueHolder
import app.settings3.SettingsStore
import app.sync.FetchCoroutine
import app.sync.NetworkMonitor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Polls the saved server address.
 *
 * - Address set and no blocking flag      → probe it; on success hand it over on the main thread and stop
 * - Address blank, or the probe failed    → count a miss
 * - 3+ misses and the network flag is set → run discovery, waiting longer after each try (5 s steps, at most 15 s)
 * - Discovery returns an address          → apply it and stop
 */
class ConnectionPoller(
    private val addressSetting: androidx.compose.runtime.State<String?>,
    private val grantSetting: MutableState<Boolean>,
    private val scheduleSetting: MutableState<Boolean>,
    private val whitelistSetting: MutableState<Boolean>,
    private val injection: ActionScope,
    private val neighbor: (String) -> Unit,
    private val appContext: Context,
    private val scope: CoroutineScope,
    private val overlayManager: SettingsStore,
) : suspend (CoroutineScope) -> Unit {
    private val maxMisses = 3
    private val baseBackoffMs = 5_000L
    private val maxBackoffMs = 15_000L

    /** A blocking flag: the permission grant is still pending. */
    private fun isGrantSet(flag: MutableState<Boolean>): Boolean = flag.value == true

    /** A blocking flag: a scheduled check is pending. */
    private fun isScheduleSet(flag: MutableState<Boolean>): Boolean = flag.value == true

    /** Runs the polling loop while [pollScope] is active. */
    override suspend fun invoke(pollScope: CoroutineScope) {
        var misses        = 0
        var backoffStep   = 0
        var lastAttempt   = 0L

        // Waits 2 s before the first probe.
        delay(2000)
        while (pollScope.isActive) {
            val candidate = addressSetting.value
            // When an address is set but any blocking flag is on, nothing is probed and no miss is
            // counted.
            if (
                candidate != null && !candidate.isBlank() &&
                !isGrantSet(grantSetting) &&
                !isScheduleSet(scheduleSetting) &&
                !whitelistSetting.value
            ) {
                // The normalized address is kept in a shared ref so the probe and the main-thread
                // handler both receive the same value.
                val ep = Ref.ObjectRef<String>()
                val trimmed = candidate.trim()
                ep.element = trimmed

                // add default port & scheme only if missing
                if (!trimmed.contains(":")) ep.element = ep.element + ":8000"
                if (!ep.element.startsWith("http")) ep.element = "http://" + ep.element

                val probeResult: String? = withContext(Dispatchers.IO, ServerProbe(ep, null, 2))
                if (probeResult != null) {
                    withContext(Dispatchers.Main, AddressResultHandler(injection, neighbor, ep, null, 0))
                    return
                }
                // Misses are never reset, so once three are reached discovery is checked on every
                // later pass.
                misses++
            } else if (candidate == null || candidate.isBlank()) {
                misses++
            }

            if (
                misses >= maxMisses &&
                !isGrantSet(grantSetting) &&
                !isScheduleSet(scheduleSetting) &&
                !whitelistSetting.value &&
                (NetworkMonitor.wifiConnected.value == true || NetworkMonitor.ethernetConnected.value == true)
            ) {
                val now = System.currentTimeMillis()
                // The wait grows with each try: step 0 → 5 s, step 1 → 10 s, step 2 and on → 15 s.
                // lastAttempt starts at 0, so the first discovery runs at once.
                if (now - lastAttempt >= minOf(backoffStep * baseBackoffMs + baseBackoffMs, maxBackoffMs)) {
                    backoffStep++
                    lastAttempt = now
                    // Discovery failures count as "nothing found" so the loop keeps polling
                    // instead of ending.
                    val discovered: String? = try {
                        withContext(Dispatchers.IO, FetchCoroutine(appContext, null, 2)) as String?
                    } catch (e: Exception) {
                        null
                    }
                    if (discovered != null) {
                        NetworkUtils.useServer(scope, overlayManager, injection, neighbor, discovered)
                        return
                    }
                }
            }

            // Delay between passes; the real spacing of discovery tries is the larger of this and
            // the backoff.
            delay(2500)
        }
    }
}
