// Stand-in for androidx.compose.foundation.shape.CornerSize as the shape saver uses it.
package styled;

public interface BrushValue {
}
