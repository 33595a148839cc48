// Stand-in: androidx.compose.animation.core.AnimationVector (not served); only the type is used.
package androidx.compose.animation.core

abstract class AnimationVector
