/*
 * Reads pointer events on the Initial pass, before child handlers see them, and drives haptics and
 * shared states from them. A new press vibrates while sessionGuard is false, stamps both
 * timestamps and, for some presets or while transitioning, raises cooldownField. A downward step
 * over 15 px vibrates only while cooldownField is false and then raises it, so later drags stay
 * silent until other code lowers it. The loop has no exit of its own and ends only when the scope
 * is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import app.theme.DashboardPreset
import app.theme.StudioTheme

/**
 * Session state collector loop — monitors touch events and timing.
 */
private suspend fun PointerInputScope.sessionStateCollector(
    facade: HapticFeedback,
    theme: StudioTheme,
    sessionGuard: MutableState<Boolean>,
    sessionStart: MutableLongState,
    stableSession: MutableLongState,
    transitioning: MutableState<Boolean>,
    cooldownField: MutableState<Boolean>
) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // changedToDown is true only on the event where a pointer goes from up to down, so
            // holding a finger does not retrigger this.
            val pressed = event.changes.any { it.changedToDown() }
            val invalid = !sessionGuard.value
            if (pressed && invalid) {
                try {
                    // Exceptions from the haptic call are dropped so that they do not end the
                    // loop.
                    facade.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                } catch (ignored: Exception) {
                }
            }
            if (pressed) {
                sessionStart.longValue = System.currentTimeMillis()
                stableSession.longValue = System.currentTimeMillis()
                val preset = theme.preset
                // For example, a press under COCKPIT, or under any preset whose name contains
                // ASCII, raises the flag even when not transitioning.
                val shouldTrack = transitioning.value ||
                    preset == DashboardPreset.GAUGE ||
                    preset == DashboardPreset.COCKPIT ||
                    preset == DashboardPreset.TRACK_GT ||
                    preset == DashboardPreset.HALLOWEEN ||
                    preset.name.contains("ASCII")
                if (shouldTrack) cooldownField.value = true
            }
            // A pointer that moved down by more than 15 px since the last event
            val changes = event.changes.any {
                // A positive delta means movement toward larger y, which is downward on screen: a
                // 16 px step counts, while exactly 15 px does not.
                val delta = it.position.y - it.previousPosition.y
                delta > 15f
            }
            if (changes && !cooldownField.value) {
                try {
                    facade.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                } catch (ignored: Exception) {
                }
            }
            // This is set after the haptic check, so the first qualifying step still vibrates.
            if (changes) cooldownField.value = true
        }
    }
}
