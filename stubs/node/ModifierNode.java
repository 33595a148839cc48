// Stand-in for androidx.compose.ui.Modifier.Node as an interface (modifiers.UiNode implements it).
package node;

public interface ModifierNode {
}
