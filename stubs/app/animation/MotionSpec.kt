// Stand-in: compose animation-core AnimationSpec under another name (Kotlin callers): a plain spec value, nothing is timed.
package app.animation

open class MotionSpec
