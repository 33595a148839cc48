// Stand-in for androidx.compose.ui.graphics.painter.Painter as an Image composable takes it, under this name (d3.k0_2 implements it).
package graphics;

public interface ColorScheme extends app.paint.Painter {
}
