// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another name.
package app.pointer;

public interface PointerInputScope extends k3.d0_2 {
}
