// Stand-in: compose animation-core Animatable<Float> under another name (Kotlin callers): animateTo jumps to the target.
package app.animation

class FloatAnimation(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: MotionSpec) {
        value = targetValue
    }
}
