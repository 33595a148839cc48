// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the name the code uses (f3.a_2 is its R8 name).
package app.actions;

public interface ActionScope extends f3.a_2 {
}
