// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedbackType (not served): the type number f3.a_2.a takes.
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
