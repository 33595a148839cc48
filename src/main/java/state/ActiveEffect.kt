package state

import android.app.Activity
import android.content.Context
import app.remote.RemoteCommandHandler
import app.settings3.SettingsStore
import app.sync.DesktopSocket
import kotlin.coroutines.Continuation

/**
 * The launched effect AppUtils.AppContent starts once: every remote command the PC sends is
 * handled by [RemoteCommandHandler] for as long as the app's content is shown. Navigation
 * commands move [routeState] only while [activeState] (a session is on) is true.
 */
class ActiveEffect(
    private val context: Context,
    private val settings: SettingsStore,
    private val activeState: c2.h1_2<Boolean>,
    private val routeState: c2.h1_2<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kf.p_2 {
    /** (scope, continuation), as a suspend CoroutineScope.() -> Unit is called. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val handler = RemoteCommandHandler(context, settings, context as? Activity, activeState, routeState)
            DesktopSocket.commandChannel.flow.collect(handler)
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
