// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name): only its Companion is used.
package p3;

public interface g_2 {
    f_2 Companion = new f_2();
}
