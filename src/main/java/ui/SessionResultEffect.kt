package ui

import android.content.Context
import app.results.GameProfile
import app.settings3.SettingsStore
import app.stats.GameSession
import app.ui2.SessionSaver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import monitor.models.HardwareData

/**
 * The session result's launched effect: SessionSaver works out the FPI, rank, profile, medals and
 * power figures of the game's samples into [results] and, with "session_enabled" on, stores the
 * session ([saved] then holds it); a session opened from the history is only shown again.
 */
class SessionResultEffect(
    private val context: Context,
    private val session: GameSession?,
    private val samples: List<*>,
    private val title: String,
    private val cpuName: String,
    private val gpuName: String,
    private val results: c2.h1_2<GameProfile?>,
    private val saved: c2.h1_2<GameSession?>,
) : kf.p_2 {
    /** (scope, continuation), as a suspend CoroutineScope.() -> Unit is called. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val enabled = SettingsStore(context).sessionEnabled.first()
            @Suppress("UNCHECKED_CAST")
            SessionSaver(
                session, samples.filterIsInstance<HardwareData>(), title, cpuName, gpuName, results,
                c2.v_2.w(enabled) as c2.m3_2<Boolean>, saved,
            ).save()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
