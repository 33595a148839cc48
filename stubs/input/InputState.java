// Stand-in for an input state value under an invented name.
package input;

public interface InputState {
}
