/*
 * Drives four Animatable values from 0 to 1 in small manual steps and restarts whenever
 * configVisible or platform changes. When the config is hidden or the platform is blank or
 * desktop, all four jump straight to 1. Otherwise they reset to 0, and each tick adds 0.005 to any
 * value still below 1 until all four reach 1.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Fades the four layers in when a platform is set, otherwise shows them at once.
 */
@Composable
private fun logoFadeCoroutine(
    configVisible: Boolean,
    platform: String,
    overlayAlpha: Animatable<Float, AnimationVector1D>,
    animTimer: Animatable<Float, AnimationVector1D>,
    bgAlpha: Animatable<Float, AnimationVector1D>,
    configCount: Animatable<Float, AnimationVector1D>
) {
    LaunchedEffect(configVisible, platform) {
        if (!configVisible || platform.isBlank() || platform.equals("desktop", true)) {
            overlayAlpha.snapTo(1f)
            animTimer.snapTo(1f)
            bgAlpha.snapTo(1f)
            configCount.snapTo(1f)
            return@LaunchedEffect
        }

        overlayAlpha.snapTo(0f)
        animTimer.snapTo(0f)
        bgAlpha.snapTo(0f)
        configCount.snapTo(0f)
        coroutineScope {
            while (true) {

                // At 0.005 per 16 ms tick, about 200 ticks are needed, so the fade lasts roughly
                // 3.2 s or more.
                delay(16)

                if (overlayAlpha.value < 1f) overlayAlpha.snapTo(overlayAlpha.value + 0.005f)
                if (animTimer.value < 1f) animTimer.snapTo(animTimer.value + 0.005f)
                if (bgAlpha.value < 1f) bgAlpha.snapTo(bgAlpha.value + 0.005f)
                if (configCount.value < 1f) configCount.snapTo(configCount.value + 0.005f)

                if (overlayAlpha.value >= 1f && animTimer.value >= 1f
                    && bgAlpha.value >= 1f && configCount.value >= 1f) break
            }
        }
    }
}
