// Stand-in for androidx.compose.ui.node.ComposeUiNode under another invented name: only its Companion (p3.f_2) is used.
package nodes;

public final class NodeGroup {
    public static final p3.f_2 Companion = p3.g_2.Companion;
}
