// Stand-in: kotlin.LazyKt (lazy(mode, initializer)) and kotlin.ResultKt.throwOnFailure under one invented name.
package core;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** LazyKt.lazy(mode, initializer); the initializer is a kotlin Function0. */
    public static core.Lazy create(Object mode, Object initializer) {
        return new we.o_2(initializer);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
