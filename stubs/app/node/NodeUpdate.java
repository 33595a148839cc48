// Stand-in for a ComposeUiNode node-update block (node) -> Unit, under an invented name; p3.e_2 implements it.
package app.node;

public interface NodeUpdate extends p3.d_2 {
}
