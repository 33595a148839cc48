/*
 * Decides how the app first reaches a server at launch, after logging the app_opened event to the
 * analytics and event reporters. It tries, in order, a saved IP that still answers, a server found
 * over USB, the last stored server id and finally a full search, stopping at the first that
 * applies. With neither network nor USB it shows the no-network message and sets the flag instead.
 */
package app.ui2

import android.content.Context
import analytics.AnalyticsLogger as Analytics
import telemetry.TelemetryManager as EventReporter
import app.settings.AppSettings
import app.actions.ActionScope as AppState
import app.usb.UsbConnection
import app.settings.h1_2
import app.settings.m3_2
import com.alvetor.monitor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class NetworkCheckCoroutine(
    private val context: Context,
    private val scope: CoroutineScope,
    private val settings: AppSettings,
    private val appState: AppState,
    private val onResult: (String) -> Unit,
    private val statusText: h1_2<String>,
    private val noNetworkFlag: h1_2<Boolean>,
    private val lastServer: m3_2<String?>,
    private val serverStatus: h1_2<*>,
    private val label: h1_2<*>
) {
    suspend operator fun invoke() {
        Analytics.logEvent("app_opened", emptyMap())
        EventReporter.track("app_opened")
        Analytics.incrementEventCount("app_opened")
        // A server that is already known is used right away.
        val savedServer = withContext(Dispatchers.IO) { lookupSavedServer() }
        if (savedServer != null) {
            NetworkUtils.useServer(scope, settings, appState, onResult, savedServer)
            return
        }
        val hasUsbConnection = UsbConnection.isConnected(context)
        val isConnected = NetworkUtils.hasNetwork(context)
        if (hasUsbConnection) {
            statusText.value = context.getString(R.string.usb_connecting)
            val usbServer = withContext(Dispatchers.IO) { UsbConnection.findServer() }
            if (usbServer != null) {
                NetworkUtils.useServer(scope, settings, appState, onResult, usbServer)
                return
            }
        }
        // A USB link with no server found falls through here and skips this check even without
        // network, going on to the last-server or search step.
        if (!isConnected && !hasUsbConnection) {
            statusText.value = context.getString(R.string.no_network_available)
            NetworkUtils.setFlag(noNetworkFlag, true)
            return
        }
        val lastServerId = lastServer.value
        // The last server id is tried whenever network or USB is present.
        if (!lastServerId.isNullOrBlank()) {
            statusText.value = context.getString(R.string.status_checking_last_server)
            NetworkUtils.connectToServer(
                scope, settings, appState, onResult, context,
                statusText, serverStatus, label, noNetworkFlag, lastServerId, true
            )
            return
        }
        NetworkUtils.startServerSearch(
            context, scope, serverStatus, label, statusText, noNetworkFlag, settings, appState, onResult
        )
    }

    /** The saved server (the last IP that answered) when it still answers a ping, else null. */
    private suspend fun lookupSavedServer(): String? {
        // A blank saved IP means none is stored; otherwise a non-null installation type from
        // TetheringDetector counts as an answer.
        val saved = settings.lastIp.first()
        if (saved.isBlank()) return null
        return if (app.sync.TetheringDetector.fetchInstallationType(500, saved) != null) saved else null
    }
}
