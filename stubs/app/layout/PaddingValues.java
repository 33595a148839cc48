// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: four paddings in dp; it implements every PaddingValues name (DeviceStatusContent takes a Scaffold's padding as app.layout.ColumnScope) and d1.p1_2 extends it.
package app.layout;

public class PaddingValues implements d1.n1_2, d1.PaddingValues, layout.ContentPadding, app.layout.ContentPadding,
        app.layout.PaddingSpec, layout.InnerPadding, layout.FixedPadding, foundation.PaddingValues, layout.InsetValues,
        app.layout.ColumnScope {
    /** start, top, end, bottom in dp. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
