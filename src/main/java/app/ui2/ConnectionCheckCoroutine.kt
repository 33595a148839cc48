/*
 * Checks whether a server answers at the host held in hostRef and, on Dispatchers.Main, either
 * hands the host to onComplete, reports failure through the Compose states, or, when
 * connectionFailed is set, resets the status and starts a server search instead.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ActionScope
import analytics.AnalyticsLogger
import app.settings3.SettingsStore
import app.sync.TetheringDetector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionCheckCoroutine(
    private val hostRef: Ref.ObjectRef<String>,
    private val settings: SettingsStore,
    private val connectionFailed: Boolean,
    private val mode: ActionScope,
    private val onComplete: kf.l_2,
    private val context: Context,
    private val statusState: MutableState<String>,
    private val scope: CoroutineScope,
    private val foundState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val failureState: MutableState<Boolean>,
) {
    suspend fun run() {
        val result = TetheringDetector.fetchInstallationType(500, hostRef.element)

        // A null result from fetchInstallationType counts as no answer from the host.
        if (result == null) {
            // When connectionFailed is set, a miss falls back to startServerSearch with the same
            // states and callback instead of reporting failure.
            if (connectionFailed) {
                withContext(Dispatchers.Main) {
                    StatusMessageLoader(context, statusState as app.settings.MutableState, null, 0).invoke(null, null)
                }
                startServerSearch(context, scope, foundState, loadingState, statusState, failureState, settings, mode, onComplete)
                return
            }

            AnalyticsLogger.logEvent("connection_failed", mapOf("reason" to "ping_failed"))

            withContext(Dispatchers.Main) {
                // The status names the host that did not answer, and the failure flag is set.
                statusState.value = context.getString(com.alvetor.monitor.R.string.status_server_not_found_at, hostRef.element); setFlag(failureState, true)
            }
            return
        }

        AnalyticsLogger.logConnectionSuccess(hostRef.element, result)

        val host = hostRef.element
        // The host is saved as the last IP only after it has answered.
        settings.saveLastIp(host)

        withContext(Dispatchers.Main) {
            // The haptic tick, then onComplete with the host (LaunchSuspendBlock reads its ref as it runs).
            LaunchSuspendBlock(mode, onComplete, lf.e0_2().apply { a = hostRef.element }, null, 2).invoke(null, null)
        }
    }
}
