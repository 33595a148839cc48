// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name): performHapticFeedback(type); nothing vibrates here.
package f3;

public interface a_2 {
    default void a(int type) {
    }
}
