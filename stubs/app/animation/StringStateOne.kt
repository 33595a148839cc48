// Stand-in: an R8 lambda group under an invented name, as a frame callback: (frameTimeNanos) -> Unit that does nothing.
package app.animation

class StringStateOne(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
