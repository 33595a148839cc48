// Stand-in for an input action value (ImeAction) under an invented name.
package input;

public interface InputAction {
}
