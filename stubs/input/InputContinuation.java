// Stand-in: kotlin.coroutines.Continuation under an invented name.
package input;

public interface InputContinuation extends kotlin.coroutines.Continuation<Object> {
}
