// Stand-in: androidx.compose.foundation.gestures.animateScrollBy for the stand-in ScrollState (y0.p1_2): the position jumps by the distance.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec

suspend fun y0.p1_2.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>): Float {
    this.value += value.toInt()
    return value
}
