// Stand-in for androidx.compose.ui.graphics.Shape as RectangleShape is typed (R8 name): extends every Shape name, so one shape passes them all.
package x2;

public interface k1_2 extends p1_2, graphics.Shape, graphics.RectShape, app.graphics.PlainShape, app.graphics.ColorFilterProvider, shape.HorizontalAlignment {
}
