// Stand-in: compose animation-core spring() and animate() under an invented name: the animation reports its target at once.
package app.animation

object SpringFactory {
    /** spring(dampingRatio, stiffness, visibilityThreshold): a plain spec. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): MotionSpec = MotionSpec()

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): block sees the target value. */
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: MotionSpec,
        block: (Float) -> Unit,
    ) {
        block(targetValue)
    }
}
