// Stand-in for a ComposeUiNode node-update block (node) -> Unit, under an invented name; p3.e_2 implements it.
package node;

public interface NodeAction extends p3.d_2 {
}
