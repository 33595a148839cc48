// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its most used name, the bottom of its chain; the one
// instance is continuations.EmptyCoroutineContext.INSTANCE (read here as a).
package af;

public final class h_2 extends app.context.EmptyCoroutineContext {
    public h_2() {
    }
}
