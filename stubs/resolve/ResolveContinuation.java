// Stand-in: kotlin.coroutines.Continuation under the name Coil's size resolvers take (the continuation of the
// suspend resolveSize).
package resolve;

public interface ResolveContinuation extends kotlin.coroutines.Continuation<Object> {
}
