/*
 * On invoke, wraps settings.position with w2.d_2 and calls action with the stored scope and that
 * value.
 */
package app.ui

import app.functions.PressAction
import app.input.PointerInput
import kotlinx.coroutines.CoroutineScope

class TimedRequestJob(
    val action: PressAction,
    val scope: PressScope,
    val settings: PointerInput,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        val telemetry = w2.d_2(settings.position)
        action.invoke(scope, telemetry)
    }
}
