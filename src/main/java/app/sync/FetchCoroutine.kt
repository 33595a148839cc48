package app.sync

import android.content.Context
import app.ui.ServiceTask
import app.ui.StepCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun FetchCoroutine(type: Int, context: Context): String? {
    return when (type) {
        // Types 0 and 1 run on IO and turn any Exception into null. Other types let
        // RemoteActionJob failures propagate.
        0 -> try { withContext(Dispatchers.IO) { StepCoroutine(context) } } catch (e: Exception) { null }
        1 -> try { withContext(Dispatchers.IO) { ServiceTask(context) } } catch (e: Exception) { null }
        else -> coroutineScope { RemoteActionJob(context) }
    }
}
