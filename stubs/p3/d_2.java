// Stand-in for the type of ComposeUiNode's node-update blocks (ApplyOnDeferredReuse, R8 name): (node) -> Unit.
package p3;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
