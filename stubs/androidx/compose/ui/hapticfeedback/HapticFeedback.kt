// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (not served), joined to its R8 name f3.a_2.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback : f3.a_2 {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        a(hapticFeedbackType.value)
    }
}
