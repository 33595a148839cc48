// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass (not served).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
