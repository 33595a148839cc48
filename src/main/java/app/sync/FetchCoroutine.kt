package app.sync

import android.content.Context
import app.ui.ServiceTask
import app.ui.StepCoroutine
import app.ui.runLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * One way of finding the desktop server, run with withContext: 0 NSD discovery, 1 a sweep of the
 * Wi-Fi subnet, any other the full search (RemoteActionJob). The result is the server address or
 * null.
 */
class FetchCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val type: Int,
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? = search()

    suspend fun search(): String? {
    return when (type) {
        // Types 0 and 1 run on IO and turn any Exception into null. Other types let
        // RemoteActionJob failures propagate.
        0 -> try { withContext(Dispatchers.IO) { runLambda(StepCoroutine(context, null, 13), this) as String? } } catch (e: Exception) { null }
        1 -> try { withContext(Dispatchers.IO) { ServiceTask(context, null, 1).invoke(this) as String? } } catch (e: Exception) { null }
        else -> coroutineScope { RemoteActionJob(context, 0).run() as String? }
    }
    }
}
