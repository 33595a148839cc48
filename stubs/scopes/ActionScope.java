// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under another name the code uses (one of its aliases; feedback.ActionScope extends it).
package scopes;

public interface ActionScope extends actions.ActionScope {
}
