// Stand-in: the user-input block a scroll runs (suspend ScrollScope.() -> Unit) under an invented name.
package input;

public interface InputBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
