// Stand-in: androidx.compose.animation.core.AnimationVector1D (not served): one animated float.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float) : AnimationVector()
