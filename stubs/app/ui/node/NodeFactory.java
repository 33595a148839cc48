// Stand-in for the type of ComposeUiNode.Constructor () -> node, under an invented name; p3.e_2 implements it.
package app.ui.node;

public interface NodeFactory extends p3.b0_2 {
}
