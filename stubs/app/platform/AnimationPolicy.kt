// Stand-in: compose MotionDurationScale under an invented name: a coroutine-context element, looked up by its Key.
package app.platform

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<AnimationPolicy>
}
