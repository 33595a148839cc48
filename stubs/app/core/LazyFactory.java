// Stand-in: kotlin.ResultKt (throwOnFailure).
package app.core;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
