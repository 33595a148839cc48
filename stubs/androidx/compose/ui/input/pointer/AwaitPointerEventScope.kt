// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope (not served).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
