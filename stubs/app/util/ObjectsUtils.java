// Stand-in: kotlin.LazyKt.lazy under an invented name: memoize(initializer) is lazy(initializer).
package app.util;

public final class ObjectsUtils {
    public static kotlin.Lazy<Object> memoize(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
