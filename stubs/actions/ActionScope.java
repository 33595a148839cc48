// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under another name the code uses (app.actions.ActionScope, f3.a_2).
package actions;

public interface ActionScope extends app.actions.ActionScope {
}
