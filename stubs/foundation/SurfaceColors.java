// Stand-in: compose PaddingValues(start, top, end, bottom) under another name.
package foundation;

public class SurfaceColors {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SurfaceColors(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
