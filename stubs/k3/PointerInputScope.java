// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another name.
package k3;

public interface PointerInputScope extends d0_2 {
}
