// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name): nothing is drawn here.
package c3;

public abstract class b_2 implements a8.b0_2 {
}
