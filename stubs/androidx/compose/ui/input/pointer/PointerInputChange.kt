// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (not served): one pointer's state in an event.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** changedToDown(): the pointer went down in this event and nothing consumed it. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
