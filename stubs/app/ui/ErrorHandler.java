// Stand-in: kotlin.jvm.functions.Function1 taking a Throwable (an error callback), under an invented name.
package app.ui;

public interface ErrorHandler extends kotlin.jvm.functions.Function1 {
}
