@file:JvmName("ServerConnectKt")

package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.settings3.SettingsStore
import app.sync.ServerDiscovery
import com.alvetor.monitor.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The Connection screen's steps. The screen's states are: loading (a search or probe is
 * running; the connect button is disabled), manualExpanded (the manual IP section is open), status
 * (the text under the header), failure (nothing was found; the manual section is offered). When a
 * PC answers, its base URL ("http://host:port") is saved as the last IP and handed to onComplete,
 * after a haptic tick.
 */

/** The haptic feedback as the Kotlin steps name it (the same object when it already is one). */
internal fun actionScope(haptic: f3.a_2): actions.ActionScope =
    haptic as? actions.ActionScope ?: object : actions.ActionScope {
        override fun a(type: Int) = haptic.a(type)
    }

/** Sets a flag state (failure, no network...). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A PC's base URL from a QR payload, a deep link or typed text; null when there is no host. */
fun serverBaseUrl(raw: String): String? {
    val text = raw.trim()
    if (text.startsWith("frameforge://connect")) {
        val uri = Uri.parse(text)
        val ip = uri.getQueryParameter("ip") ?: return null
        val port = uri.getQueryParameter("port")?.toIntOrNull() ?: 8000
        return "http://$ip:$port"
    }
    val hostPort = text.removePrefix("http://").removePrefix("https://").removePrefix("ws://")
        .removePrefix("wss://").substringBefore('/')
    if (hostPort.isBlank() || hostPort.startsWith(":")) return null
    return if (':' in hostPort) "http://$hostPort" else "http://$hostPort:8000"
}

/** Uses a PC that is already known to answer: saves it as the last IP and hands it over. */
fun useServer(scope: CoroutineScope, settings: SettingsStore, haptic: f3.a_2, onComplete: kf.l_2, server: String) {
    scope.launch {
        settings.saveLastIp(server)
        withContext(Dispatchers.Main) {
            LaunchSuspendBlock(haptic, onComplete, lf.e0_2().apply { a = server }, null, 0).invoke(null, null)
        }
    }
}

/** A search found [host]: same as [useServer]. */
fun startServerSearchFound(scope: CoroutineScope, settings: SettingsStore, haptic: f3.a_2, onComplete: kf.l_2, host: String) =
    useServer(scope, settings, haptic, onComplete, host)

/**
 * Searches the network for the PC (discovery, then a sweep of the subnet when that finds nothing).
 * The status shows the search; the result goes through [ServerResultHandler].
 */
fun startServerSearch(
    context: Context,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    manualExpanded: MutableState<Boolean>,
    status: MutableState<String>,
    failure: MutableState<Boolean>,
    settings: SettingsStore,
    haptic: f3.a_2,
    onComplete: kf.l_2,
) {
    loading.value = true
    manualExpanded.value = false
    failure.value = false
    status.value = context.getString(R.string.status_wifi_checking)
    scope.launch {
        ServerSearchCoroutine(context, loading, scope, settings, actionScope(haptic), onComplete, status, failure).run()
    }
}

/**
 * Probes the address [raw] gives (a QR payload, typed text or the saved address). If it answers it
 * is used; if not, [searchOnFailure] starts a full search, else the status says nothing answered
 * there and the failure flag is set.
 */
fun connectToServer(
    scope: CoroutineScope,
    settings: SettingsStore,
    haptic: f3.a_2,
    onComplete: kf.l_2,
    context: Context,
    status: MutableState<String>,
    loading: MutableState<Boolean>,
    manualExpanded: MutableState<Boolean>,
    failure: MutableState<Boolean>,
    raw: String,
    searchOnFailure: Boolean,
) {
    val baseUrl = serverBaseUrl(raw)
    if (baseUrl == null) {
        status.value = context.getString(R.string.status_server_not_found_at, raw)
        failure.value = true
        return
    }
    loading.value = true
    failure.value = false
    manualExpanded.value = false
    val hostRef = Ref.ObjectRef<String>()
    hostRef.element = baseUrl
    scope.launch(Dispatchers.IO) {
        ConnectionCheckCoroutine(
            hostRef, settings, searchOnFailure, actionScope(haptic), onComplete, context, status, scope,
            loading, manualExpanded, failure,
        ).run()
        withContext(Dispatchers.Main) {
            // A probe that failed without starting a search ends the wait here.
            if (failure.value) loading.value = false
        }
    }
}

/** A USB search found [host] (or the saved USB address answered): same as [useServer]. */
fun connectToHost(scope: CoroutineScope, settings: SettingsStore, haptic: f3.a_2, onComplete: kf.l_2, host: String) =
    useServer(scope, settings, haptic, onComplete, host)

/**
 * Looks for the PC over USB (adb loopback, then the tethering subnets); the result is handled by
 * UsbStatusCoroutine (mode 1): connect to the host found, or say that USB found nothing.
 */
fun startUsbConnection(
    context: Context,
    scope: wf.a0_2,
    loading: c2.h1_2<Boolean>,
    failure: c2.h1_2<Boolean>,
    status: c2.h1_2<String>,
    settings: SettingsStore,
    haptic: f3.a_2,
    onComplete: kf.l_2,
) {
    loading.value = true
    failure.value = false
    status.value = context.getString(R.string.usb_connecting)
    scope.launch {
        val host = withContext(Dispatchers.IO) { ServerDiscovery() }
        UsbStatusCoroutine(host, context, loading, scope, settings, actionScope(haptic), onComplete, status, failure, null)
            .invoke(scope, null)
    }
}
