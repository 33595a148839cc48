/*
 * Runs one of three suspending jobs, chosen by the variant that each constructor fixes. Variant 0
 * runs RemoteActionJob and writes its String result, or its absence, into the loading, status and
 * failure states. Variant 1 runs ServerDiscovery on Dispatchers.IO and passes the result to
 * ServerResultHandler on Dispatchers.Main. Variant 2 builds a session-start event from a publisher
 * and session details and passes it to the publisher. Each run returns Unit.
 */
package app.ui2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.actions.ActionScope
import analytics.AnalyticsLogger
import app.settings3.SettingsStore
import app.sync.RemoteActionJob
import app.sync.ServerDiscovery
import com.alvetor.monitor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Every field is nullable here, and each public constructor fills only the fields its variant
 * reads, so run's !! checks hold.
 */
class ServerSearchCoroutine private constructor(
    private val variant: Int,
    private val context: Context?,
    private val loadingState: MutableState<Boolean>?,
    private val statusState: MutableState<String>?,
    private val scope: CoroutineScope?,
    private val settings: SettingsStore?,
    private val mode: ActionScope?,
    private val onComplete: kf.l_2?,
    private val failureState: MutableState<Boolean>?,
    private val publisher: nd.m0_2?,
    private val sessionDetails: nd.f0_2?,
) {
    constructor(
        context: Context,
        loadingState: MutableState<Boolean>,
        statusState: MutableState<String>,
        scope: CoroutineScope,
        settings: SettingsStore,
        mode: ActionScope,
        onComplete: kf.l_2,
        failureState: MutableState<Boolean>,
    ) : this(0, context, loadingState, statusState, scope, settings, mode, onComplete, failureState, null, null)

    /**
     * Takes the same types as the variant 0 constructor, with statusState moved after onComplete;
     * that parameter order alone selects variant 1.
     */
    constructor(
        context: Context,
        loadingState: MutableState<Boolean>,
        scope: CoroutineScope,
        settings: SettingsStore,
        mode: ActionScope,
        onComplete: kf.l_2,
        statusState: MutableState<String>,
        failureState: MutableState<Boolean>,
    ) : this(1, context, loadingState, statusState, scope, settings, mode, onComplete, failureState, null, null)

    constructor(publisher: nd.m0_2, sessionDetails: nd.f0_2) :
        this(2, null, null, null, null, null, null, null, null, publisher, sessionDetails)

    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                val context = context!!
                val result = coroutineScope { RemoteActionJob(context, 0).run() } as String?
                loadingState!!.value = false
                if (result != null) {
                    val msg = context.getString(R.string.server_found, result)
                    statusState!!.value = msg
                    // A non-null String is shown in R.string.server_found and then handed to
                    // startServerSearchFound.
                    startServerSearchFound(scope!!, settings!!, mode!!, onComplete!!, result)
                } else {
                    val msg = context.getString(R.string.status_server_not_found_network)
                    statusState!!.value = msg
                    setFlag(failureState!!, true)
                    // Logged with reason sweep_failed, unlike the ping_failed reason in
                    // ConnectionCheckCoroutine.
                    AnalyticsLogger.logEvent("connection_failed", mapOf("reason" to "sweep_failed"))
                }
                return Unit
            }
            1 -> {
                // Discovery runs on IO and the handler on Main; a null result is still passed on
                // to ServerResultHandler.
                val result = withContext(Dispatchers.IO) { ServerDiscovery(2).run() } as String?
                withContext(Dispatchers.Main) {
                    ServerResultHandler(
                        result, context!!, loadingState!!, scope!!, settings!!, mode!!, onComplete!!,
                        statusState!!, failureState!!,
                    ).run()
                }
                return Unit
            }
            else -> {
                val publisher = publisher!!
                // When nd.m0_2.a(publisher) returns false, nothing is built or sent.
                if (!nd.m0_2.a(publisher)) return Unit
                val installationId = nd.t_2.Companion.a(publisher.b)
                val firebaseApp = publisher.a
                val details = sessionDetails!!
                val sessionSettings = publisher.c
                val subscribers = od.c_2.a.b()
                val sessionId = details.a
                val firstSessionId = details.b
                val sessionIndex = details.c
                val eventTime = details.d
                val performanceSubscriber = subscribers[od.d_2.PERFORMANCE] as tb.j?
                val performanceStatus = if (performanceSubscriber == null) {
                    nd.i_2.COLLECTION_SDK_NOT_INSTALLED
                } else if (performanceSubscriber.a.c()) {
                    nd.i_2.COLLECTION_ENABLED
                } else {
                    nd.i_2.COLLECTION_DISABLED
                }
                val crashlyticsSubscriber = subscribers[od.d_2.CRASHLYTICS] as tb.j?
                val crashlyticsStatus = if (crashlyticsSubscriber == null) {
                    nd.i_2.COLLECTION_SDK_NOT_INSTALLED
                } else if (crashlyticsSubscriber.a.c()) {
                    nd.i_2.COLLECTION_ENABLED
                } else {
                    nd.i_2.COLLECTION_DISABLED
                }
                val dataCollectionStatus = nd.j(performanceStatus, crashlyticsStatus, sessionSettings.a())
                // The record carries the four session details in order, the combined collection
                // status and both parts of the installation id.
                val sessionInfo = nd.q0_2(
                    sessionId, firstSessionId, sessionIndex, eventTime, dataCollectionStatus,
                    installationId.a, installationId.b,
                )
                val applicationInfo = nd.h0_2.a(firebaseApp)
                val sessionStartEvent = nd.g0_2(sessionInfo, applicationInfo)
                // A RuntimeException from sending is logged and swallowed, so run still returns
                // Unit; other throwables reach the caller.
                try {
                    publisher.d.a(sessionStartEvent)
                    Log.d("SessionFirelogPublisher", "Successfully logged Session Start event: $sessionId")
                } catch (e: RuntimeException) {
                    Log.e("SessionFirelogPublisher", "Error logging Session Start event to DataTransport: ", e)
                }
                return Unit
            }
        }
    }
}
