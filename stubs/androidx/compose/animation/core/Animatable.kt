// Stand-in: androidx.compose.animation.core.Animatable (not served): holds its value in snapshot state; animateTo jumps to the target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        // Unlike Compose, which animates frame by frame and runs block on each frame, this stub
        // jumps to the target and runs block once.
        state.value = targetValue
        block?.invoke(this)
    }
}

