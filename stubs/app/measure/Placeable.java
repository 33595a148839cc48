// Stand-in for androidx.compose.ui.layout.Placeable under an invented name.
package app.measure;

public abstract class Placeable {
    public int width;
    public int height;
}
