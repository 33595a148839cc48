// Stand-in: Compose's ScrollableState.scroll (with user-input priority) under an invented name.
package input;

public interface UserInputRunner {
    Object runUserInput(InputBlock block, InputContinuation continuation);
}
