// Stand-in: compose ImageVector under another name (an alias interface; the ImageVector value d3.g_2 is to implement it).
package app.vector;

public interface VectorIcon extends ImageVector {
}
