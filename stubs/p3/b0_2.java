// Stand-in for the type of ComposeUiNode.Constructor (R8 name): () -> a new layout node.
package p3;

public interface b0_2 extends kotlin.jvm.functions.Function0<Object> {
}
