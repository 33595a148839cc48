// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name); no pointer events arrive here.
package k3;

public interface d0_2 {
}
