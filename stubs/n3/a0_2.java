// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name).
package n3;

public interface a0_2 {
}
