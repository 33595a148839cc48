// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under another name the code uses; the bottom of its Java aliases
// (the LocalHapticFeedback default in q3.r1_2 is one), so one object passes every cast.
package feedback;

public interface ActionScope extends scopes.ActionScope {
    /** performHapticFeedback(type) */
    default void start(int type) {
        a(type);
    }
}
