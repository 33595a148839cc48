// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (d3.g_2 implements it).
package app.ui.vector;

public interface ImageVector extends d3.ImageVector {
}
