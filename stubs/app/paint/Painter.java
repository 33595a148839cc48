// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (d3.k0_2 implements it).
package app.paint;

public interface Painter {
}
