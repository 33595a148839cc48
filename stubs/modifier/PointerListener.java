// Stand-in for a pointer input handler marker interface (androidx.compose.ui.input.pointer) under this name.
package modifier;

public interface PointerListener {
}
