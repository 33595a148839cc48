// Stand-in: androidx.compose.animation.core.AnimationSpec (not served): what an animation runs by (stand-in animations jump to the target).
package androidx.compose.animation.core

interface AnimationSpec<T>
