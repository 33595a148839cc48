// Stand-in for a pointer-input scope under an invented name.
package layout;

public interface InputScope {
}
