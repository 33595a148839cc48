// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name: perform(type).
package haptics;

public interface FeedbackPerformer {
    void perform(int type);
}
