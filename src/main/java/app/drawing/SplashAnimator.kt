/*
 * Plays a splash animation for a device name, or just updates the text when a splash already ran
 * and the name has not changed.
 */
package app.drawing

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.hud.HudRenderer
import w0.z_2

class SplashAnimator(val target: String, val animation: Animatable<Float, AnimationVector1D>, val textState: MutableState<String>, val readyState: MutableState<Boolean>, val visibleState: MutableState<Boolean>) {
    suspend fun run() {
        val targetValid = HudRenderer.isValidDeviceName(this.target)
        // Counts as a change only when the target is valid and the shown text is invalid or
        // differs ignoring case, so an invalid target never replays once ready.
        val targetChanged = targetValid && (!HudRenderer.isValidDeviceName(this.textState.value) || !this.target.equals(this.textState.value, true))
        if (this.readyState.value && !targetChanged) {
            this.textState.value = this.target
        } else {
            this.readyState.value = true
            this.visibleState.value = false
            this.animation.snapTo(0f)
            this.animation.animateTo(1f, tween(3000, easing = z_2.c))
            this.visibleState.value = true
            this.textState.value = this.target
        }
    }
}
