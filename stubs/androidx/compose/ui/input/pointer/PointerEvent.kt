// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (not served): the changes of one event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
