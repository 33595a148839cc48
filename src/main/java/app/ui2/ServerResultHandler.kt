package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ActionScope
import app.settings3.SettingsStore
import com.alvetor.monitor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles what discovery returned (on the main thread): a PC found is announced and used; with
 * none, the search goes on with a sweep of the subnet (ServerSearchCoroutine variant 0), which
 * reports its own result.
 */
class ServerResultHandler(
    private val result: String?,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val settings: SettingsStore,
    private val mode: ActionScope,
    private val onComplete: kf.l_2,
    private val statusState: MutableState<String>,
    private val failureState: MutableState<Boolean>,
) {
    fun run() {
        if (result != null) {
            loadingState.value = false
            statusState.value = context.getString(R.string.server_found, result)
            startServerSearchFound(scope, settings, mode, onComplete, result)
            return
        }
        scope.launch {
            ServerSearchCoroutine(context, loadingState, statusState, scope, settings, mode, onComplete, failureState).run()
        }
    }
}
