/*
 * Two coroutine bodies that reach a server. WifiRecheckCoroutine reacts to a Wi-Fi change: after
 * the one-time skip it does nothing while Wi-Fi is off or a server is connected, otherwise it
 * waits and either reconnects to the last server id or starts a search through NetworkUtils.
 * AnalysisUploadCoroutine builds a JSON body from FPS metrics, the app language and the optional
 * game session, and posts it to the analyze endpoint. Then, on the main dispatcher, it fills the
 * result holders, records the refusal or resets, and always clears the loading flag.
 */
package app.ui2

import android.content.Context
import app.analysis.AnalyticsFps
import app.language.LanguageTable
import app.stats.GameSession
import app.settings.AppSettings
import app.settings.getAppLanguage
import app.actions.ActionScope as AppState
import app.settings.h1_2
import app.settings.m3_2
import com.alvetor.monitor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.Locale

class WifiRecheckCoroutine(
    private val context: Context,
    private val skipNextCheck: h1_2<Boolean>,
    private val wifiAvailable: h1_2<Boolean>,
    private val serverStatus: h1_2<*>,
    private val lastServer: m3_2<String?>,
    private val statusText: h1_2<String>,
    private val noNetworkFlag: h1_2<Boolean>,
    private val scope: CoroutineScope,
    private val settings: AppSettings,
    private val appState: AppState,
    private val onResult: (String) -> Unit,
    private val label: h1_2<*>
) {
    suspend operator fun invoke() {
        // The first change after start-up is ignored once.
        if (skipNextCheck.value) {
            skipNextCheck.value = false
            return
        }
        // NetworkUtils.isServerConnected reads serverStatus; with Wi-Fi down or a server already
        // reachable there is nothing to recover, so the check ends without touching any state.
        if (!wifiAvailable.value || NetworkUtils.isServerConnected(serverStatus)) {
            return
        }
        // The 400 ms pause comes before lastServer is read, so a value stored during the wait is
        // the one used.
        delay(400)
        val lastServerId = lastServer.value
        if (!lastServerId.isNullOrBlank()) {
            statusText.value = context.getString(R.string.status_wifi_checking)
            // The no-network flag is cleared before the attempt, so it reads false while the
            // reconnect runs.
            NetworkUtils.setFlag(noNetworkFlag, false)
            NetworkUtils.connectToServer(
                scope, settings, appState, onResult, context,
                statusText, serverStatus, label, noNetworkFlag, lastServerId, true
            )
        } else {
            // With no stored id, or a blank one, there is no known server to retry, so a full
            // search starts instead.
            NetworkUtils.startServerSearch(
                context, scope, serverStatus, label, statusText, noNetworkFlag, settings, appState, onResult
            )
        }
    }
}

class AnalysisUploadCoroutine(
    private val analysisInput: AnalyticsFps,
    private val gameName: String,
    private val context: Context,
    private val gameState: h1_2<GameSession?>,
    private val lastServer: app.settings.ValueHolder,
    private val pendingError: h1_2<*>,
    private val progressFlag: h1_2<*>,
    private val statusText: h1_2<*>,
    private val serverStatus: h1_2<*>,
    private val resultHolder: h1_2<*>,
    private val loadingFlag: h1_2<*>
) : suspend (CoroutineScope) -> Unit {
    /** The form AdvisorOpenAction builds, with the (unused) continuation of a suspend lambda last. */
    constructor(
        analysisInput: AnalyticsFps, gameName: String, context: Context, gameState: h1_2<GameSession?>,
        lastServer: app.settings.ValueHolder, pendingError: h1_2<*>, progressFlag: h1_2<*>, statusText: h1_2<*>,
        serverStatus: h1_2<*>, resultHolder: h1_2<*>, loadingFlag: h1_2<*>, continuation: kotlin.coroutines.Continuation<*>?
    ) : this(analysisInput, gameName, context, gameState, lastServer, pendingError, progressFlag, statusText, serverStatus, resultHolder, loadingFlag)

    /** Launched as a coroutine block: runs the upload. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * Every exit passes through the finally block, so loadingFlag goes back to false after
     * success, a refused request or any exception.
     */
    suspend operator fun invoke() {
        try {
            val client = OkHttpClient()
            val fpsMetrics = analysisInput
            // A blank stored setting falls back to the device locale's language code, which is
            // then looked up in LanguageTable by code; e.g. a blank setting on a device set to
            // "fr" with no "fr" entry sends the device's display name for its language instead of
            // a table label.
            val storedLanguage = getAppLanguage(context)
                .takeUnless { it.isBlank() }
                ?: Locale.getDefault().language
            val languageMeta = LanguageTable.entries.find { it.code == storedLanguage }
            val payload = JSONObject().apply {
                put("fpi", fpsMetrics.fpi)
                put("profile", fpsMetrics.profile)
                put("gameName", gameName)
                put("language", languageMeta?.label ?: Locale.getDefault().displayLanguage)
            }
            val stats = JSONObject().apply {
                put("avgFps", fpsMetrics.stats.avgFps)
                put("gpuMax", fpsMetrics.stats.gpuMax)
                put("cpuMax", fpsMetrics.stats.cpuMax)
            }
            // The six session figures are added only when a game session is present; without one
            // the stats object carries just the three FPS metrics.
            val gameSession = gameState.value
            if (gameSession != null) {
                stats.put("gpuTimeAboveLimit", gameSession.gpuTimeAboveLimit)
                stats.put("gpuMaxTempPeak", gameSession.gpuMaxTempPeak)
                stats.put("cpuTimeAboveLimit", gameSession.cpuTimeAboveLimit)
                stats.put("cpuMaxTempPeak", gameSession.cpuMaxTempPeak)
                stats.put("lowFpsTime", gameSession.lowFpsTime)
                stats.put("lowFpsMinimum", gameSession.lowFpsMinimum)
            }
            payload.put("stats", stats)
            val requestBody = payload.toString().toRequestBody("application/json".toMediaType())
            val baseUrl = "https://backend.example"
            // The header takes lastServer's value cast to String; a value of another type throws
            // here and ends in the catch branch like a network error.
            val request = Request.Builder()
                .url("$baseUrl/analyze")
                .header("X-Client-ID", lastServer.value as String)
                .post(requestBody)
                .build()
            // execute() blocks until the reply arrives; a connection failure throws and is handled
            // by the catch block.
            val response = client.newCall(request).execute()
            val responseBody = response.body?.string()
            // A success code with a body is parsed as JSON, and a body that is not valid JSON
            // throws into the catch branch; any other outcome goes to recordUnavailable with the
            // response's code.
            if (response.isSuccessful && responseBody != null) {
                val payloadJson = JSONObject(responseBody)
                withContext(Dispatchers.Main) {
                    // The holders passed as pendingError, progressFlag, statusText and
                    // serverStatus receive, in that order, the analysis text, confidence,
                    // opportunity and its detail.
                    applyResult(payloadJson, pendingError, progressFlag, statusText, serverStatus)
                }
            } else {
                withContext(Dispatchers.Main) {
                    recordUnavailable(response, context, resultHolder)
                }
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                resetState(context, resultHolder)
            }
        } finally {
            withContext(Dispatchers.Main) {
                clearLoading(loadingFlag)
            }
        }
    }
}

/** Shows the analyze answer: the analysis text, its confidence (0-1) and the greatest opportunity with its detail. */
private fun applyResult(
    payloadJson: JSONObject, analysisText: h1_2<*>, confidence: h1_2<*>, opportunity: h1_2<*>, opportunityDetail: h1_2<*>
) {
    // optString gives "" for a missing key, which takeUnless turns into null, so an absent field
    // clears its holder; a missing confidence becomes 0.0.
    @Suppress("UNCHECKED_CAST")
    (analysisText as h1_2<Any?>).value = payloadJson.optString("analysis").takeUnless { it.isEmpty() }
    @Suppress("UNCHECKED_CAST")
    (confidence as h1_2<Any?>).value = payloadJson.optDouble("confidence", 0.0)
    @Suppress("UNCHECKED_CAST")
    (opportunity as h1_2<Any?>).value = payloadJson.optString("opportunity").takeUnless { it.isEmpty() }
    @Suppress("UNCHECKED_CAST")
    (opportunityDetail as h1_2<Any?>).value = payloadJson.optString("opportunityDetail").takeUnless { it.isEmpty() }
}

/** A refused request: the app's TelemetryCoroutine kind 2 shows the limit message for HTTP 429, otherwise the failure message with the code. */
private fun recordUnavailable(response: okhttp3.Response, context: Context, errorText: h1_2<*>) {
    val status = http.HandshakeResponse().apply { statusCode = response.code }
    // The telemetry coroutine's body runs directly through invokeSuspend on the calling thread
    // rather than being launched.
    app.telemetry.TelemetryCoroutine(status, context, errorText as app.settings.ValueHolder, null, 2).invokeSuspend(Unit)
}

/** The request could not be made or read: the no-connection message. */
private fun resetState(context: Context, errorText: h1_2<*>) {
    StatusMessageLoader(context, errorText as app.settings.MutableState, null, 1).invoke(null, null)
}

/** The upload is over: the advisor button is enabled again. */
private fun clearLoading(loadingFlag: h1_2<*>) {
    @Suppress("UNCHECKED_CAST")
    (loadingFlag as h1_2<Any?>).value = false
}
