// Stand-in for a ComposeUiNode.Companion setter type (node, value) -> Unit, under an invented name; p3.e_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
