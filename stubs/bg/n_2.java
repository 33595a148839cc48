// Stand-in for an R8 holder (R8 name bg.n_2): a.f the context an image request's work runs in (the caller's own here).
package bg;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
