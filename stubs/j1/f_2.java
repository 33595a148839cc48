// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): corner radii in dp (or percent for the circle); outlines are plain rectangles here.
package j1;

public class f_2 implements a_2, shape.RoundedShape, app.shape.RoundedShape, shapes.RoundedShape, app.shapes.RoundedShape,
        app.shapes.CornerShape, CornerShape {
    /** topStart, topEnd, bottomEnd, bottomStart radii. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent && topStart == 50.0F ? "CircleShape" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
