// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under an invented name; k3.u0_2 implements it.
package app.data;

public interface DataSource extends k3.d0_2 {
}
