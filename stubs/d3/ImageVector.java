// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: root of the ImageVector names (d3.g_2 is the one class).
package d3;

public interface ImageVector {
    /** The vector's name, e.g. "Filled.Check". */
    String name();
}
