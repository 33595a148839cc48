// Stand-in for a pointer-input event holder under an invented name.
package layout;

public interface InputEvent {
}
