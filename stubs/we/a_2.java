// Stand-in: kotlin.ResultKt / kotlin.LazyKt / kotlin.ExceptionsKt statics (R8 merged them into we.a_2).
package we;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        if (target != suppressed && suppressed != null) {
            target.addSuppressed(suppressed);
        }
    }

    /** LazyKt.lazy(mode, initializer); the initializer is a kotlin Function0. */
    public static g_2 c(Object mode, Object initializer) {
        return new o_2(initializer);
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
