// Stand-in for androidx.compose.ui.geometry.Rect under another name.
package geometry;

public class Rect extends FloatRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
