// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (one pointer event) under the name the code uses.
package pointerinput;

public class PointerEvent {
}
