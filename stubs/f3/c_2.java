// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (R8 name): only its Companion is read.
package f3;

public final class c_2 {
    public static final Object Companion = new Object();
}
