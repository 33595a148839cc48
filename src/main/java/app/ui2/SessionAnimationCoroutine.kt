package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Run by HardwareReporter when a session closes: kind 0 a reported end, 1 an end not reported, 2 a
 * switch between devices. With no device the four logo layers stand fully shown, as
 * LogoFadeCoroutine leaves them, so each layer goes back to 1; the caller waits for all four.
 */
class SessionAnimationCoroutine(
    private val taskA: Animatable<Float, AnimationVector1D>,
    private val taskB: Animatable<Float, AnimationVector1D>,
    private val taskC: Animatable<Float, AnimationVector1D>,
    private val taskD: Animatable<Float, AnimationVector1D>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (task in listOf(taskA, taskB, taskC, taskD)) {
            scope.launch { task.snapTo(1f) }
        }
    }
}
