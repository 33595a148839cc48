// Stand-in: kotlin.jvm.functions.Function1 under an invented name (takes a ContentRequest).
package app.target;

public interface ContentConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
