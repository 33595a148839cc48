// Stand-in: kotlin.jvm.internal.FunctionBase under an invented name.
package functions;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
