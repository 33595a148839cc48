// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name.
package layout;

public interface LayoutCoords {
}
