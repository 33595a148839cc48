// Stand-in: kotlin.coroutines.EmptyCoroutineContext under another of its names (af.h_2 is the bottom of the chain).
package app.context;

public class EmptyCoroutineContext extends continuations.EmptyCoroutineContext {
    protected EmptyCoroutineContext() {
    }
}
