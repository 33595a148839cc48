package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.settings3.SettingsStore
import app.settings3.getDataStore2
import app.sync.VersionConfig
import app.sync.VersionInfoFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import monitor.models.GaugeClusterProfile

class ListUploader(
    private val caseIndex: Int,
    private val source: SettingsStore,
    private val alertState: MutableState<Any?>? = null,
    private val targetState: MutableState<Any?>,
) : kf.p_2 {
    /** The gauge panel's save effect: writes the gauge list while the loaded flag is true. */
    constructor(
        source: SettingsStore,
        loadedState: MutableState<Any?>?,
        gaugesState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, source, loadedState, gaugesState)

    /** (scope, continuation), as a LaunchedEffect block runs it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // The result is cast to VersionConfig (null when version.json could not be had), and any
                // other type throws ClassCastException.
                targetState.value = withContext(Dispatchers.IO, VersionInfoFetcher(source)) as VersionConfig?
            }
            else -> {
                val json = GaugeScreen.defaultSpec
                // alertState must be non-null outside case 0, because the !! throws otherwise.
                // Nothing is written while the flag is false.
                val shouldUpload = alertState!!.value as Boolean
                if (shouldUpload) {
                    val items = targetState.value as List<*>
                    val profile = GaugeClusterProfile(items)
                    // A failed encode or preference write is swallowed, so run still returns
                    // normally.
                    try {
                        val serialized = json.encodeToString(GaugeClusterProfile.Companion.serializer() as kotlinx.serialization.KSerializer<GaugeClusterProfile>, profile)
                        val dataStore = getDataStore2(source.context)
                        dataStore.edit { it[SettingsStore.KEY_GAUGE_CLUSTER_PROFILE_JSON] = serialized }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (_: Exception) {
                        // Serialization or the preference write failed; ignored
                    }
                }
            }
        }
    }
}
