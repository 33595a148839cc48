package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.billing.BillingManager
import app.session.SettingToggleLambda
import app.settings3.SettingsStore
import app.settings3.dataStore
import app.settings3.edit
import app.sync.ArtworkFetchCoroutine
import app.sync.DesktopSocket
import app.sync.NetworkMonitor
import app.telemetry.AlertMonitor
import app.telemetry.FeedbackEffects
import app.telemetry.FrameReporter
import app.telemetry.PremiumStatusHandler
import app.telemetry.SettingsSyncHandler
import com.alvetor.monitor.services.TelemetryService
import java.net.Inet4Address
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import lang.CoroutineScopeHolder
import lang.ServiceHost
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import monitor.models.DashboardProfile
import monitor.models.HardwareData

/**
 * Background jobs launched as coroutines; kind picks the job.
 *
 * - 1 (a Context): searches the Wi-Fi subnet for the desktop server and returns its address or null.
 * - 8 (a Context): NetworkMonitor's refresh loop; the flags are re-read every few seconds, since USB
 *   tethering coming and going sends no callback.
 * - 15 (the TelemetryService): the service's alerts. The alert settings and the premium state are
 *   collected into cells (SettingsSyncHandler, PremiumStatusHandler), and each telemetry frame goes
 *   through FrameReporter, which raises alerts and plays FeedbackEffects.
 * - 21 (a SettingsStore and a set of sensor ids): stores the favourite sensors.
 * - 22 (a SettingsStore and a StudioTheme): applies a Studio preset, as the saved themes' apply does.
 * - 23 (a SettingsStore and a DashboardProfile): stores the widget dashboard (dashboard_profile_json).
 */
class ServiceTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> searchWifiSubnet(first as Context)
        8 -> refreshNetworkState(scope, first as Context)
        15 -> runAlerts(first as TelemetryService)
        21 -> (first as SettingsStore).context.dataStore.edit(ArtworkFetchCoroutine(second as LinkedHashSet<*>, null, 8))
        22 -> (second as app.theme.StudioTheme).let { (first as SettingsStore).setActiveStudioThemeId(it.themeId); DesktopSocket.sendActiveUserTheme(it) }
        23 -> (first as SettingsStore).context.dataStore.edit(SettingToggleLambda(11, null,
            Json.encodeToString(DashboardProfile.Companion.serializer() as KSerializer<DashboardProfile>, second as DashboardProfile)))
        else -> throw IllegalStateException("ServiceTask kind $kind is not part of this build")
    }

    private suspend fun refreshNetworkState(scope: CoroutineScope, context: Context) {
        while (scope.isActive) {
            delay(5000L)
            NetworkMonitor.refreshState(context)
        }
    }

    /** Sweeps the phone's Wi-Fi /24 subnet (.1 to .254) with the server probe. */
    private suspend fun searchWifiSubnet(context: Context): String? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return null
        val wifi = manager.allNetworks.firstOrNull {
            manager.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        } ?: return null
        val address = manager.getLinkProperties(wifi)?.linkAddresses
            ?.map { it.address }?.firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress ?: return null
        return SubnetSweep(address.substringBeforeLast('.'))
    }

    private suspend fun runAlerts(service: TelemetryService): Unit = coroutineScope {
        val store = SettingsStore(service)
        val data = store.context.dataStore.data
        fun <T> setting(read: (androidx.datastore.preferences.core.Preferences) -> T): Flow<T> = data.map(read)

        val premium = ServiceHost()
        val alertsOn = ServiceHost()
        val soundOn = ServiceHost()
        val vibrateOn = ServiceHost()
        val advancedOn = ServiceHost()
        val enabled = List(9) { ServiceHost() }
        val levels = List(9) { CoroutineScopeHolder() }

        launch { BillingManager.purchasedSkus.collect(PremiumStatusHandler(premium, 0)) }
        launch { store.alertsEnabled.collect(PremiumStatusHandler(alertsOn, 6)) }
        launch { store.soundEnabled.collect(PremiumStatusHandler(soundOn, 1)) }
        launch { store.vibrateEnabled.collect(PremiumStatusHandler(vibrateOn, 2)) }
        launch { store.isAdvancedAlertsEnabled.collect(PremiumStatusHandler(advancedOn, 3)) }
        // CPU temperature, GPU temperature, low FPS, GPU hotspot, VRAM %, RAM %, frame time, CPU power, GPU power.
        val switches = listOf(store.cpuTempEnabled, store.gpuTempEnabled, store.fpsLowEnabled, store.gpuHotspotEnabled,
            store.vramUsageEnabled, store.ramUsageEnabled, store.frameTimeEnabled, store.cpuPowerEnabled, store.gpuPowerEnabled)
        val thresholds = listOf(setting { it[SettingsStore.KEY_CPU_TEMP_MAX] ?: 80 }, store.gpuTempMax, store.fpsLowMin,
            store.gpuHotspotMax, store.vramUsageMax, store.ramUsageMax, store.frameTimeMax, store.cpuPowerMax, store.gpuPowerMax)
        switches.forEachIndexed { i, flow -> launch { flow.collect(PremiumStatusHandler(enabled[i], 4 + i)) } }
        thresholds.forEachIndexed { i, flow -> launch { flow.collect(SettingsSyncHandler(levels[i], 1 + i)) } }

        val effects = FeedbackEffects(premium, alertsOn, vibrateOn, service, soundOn)
        fun monitor(name: String, above: Boolean = false) =
            AlertMonitor(name, above, infoOffset = 5.0, criticalOffset = 10.0, cooldownMillis = 30_000L)
        val reporter = FrameReporter(
            service, premium, alertsOn,
            monitor("cpu_temp"), levels[0], enabled[0], effects,
            monitor("gpu_temp"), levels[1], enabled[1],
            monitor("fps", above = true), levels[2], enabled[2],
            advancedOn,
            monitor("gpu_hotspot"), levels[3], enabled[3],
            monitor("vram"), levels[4], enabled[4],
            monitor("ram"), levels[5], enabled[5],
            monitor("frametime"), levels[6], enabled[6],
            monitor("cpu_power"), levels[7], enabled[7],
            monitor("gpu_power"), levels[8], enabled[8],
        )
        DesktopSocket.serverHostFlow.collect { frame -> reporter.reportFrame(frame as HardwareData?) }
    }
}

/** Runs one of the app's coroutine lambdas (a Function2 of receiver and continuation) in place. */
internal suspend fun runLambda(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(receiver, continuation) }
