// Stand-in for the padding values an indication animates to, under an invented name (start, top, end, bottom in dp).
package app.layout;

public class EdgeValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
