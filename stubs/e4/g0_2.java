// Stand-in for androidx.compose.ui.text.font.ResourceFont (R8 name): a font file from R.font with its weight (b) and style (c).
package e4;

public final class g0_2 implements i_2 {
    public final int a;
    public final a0_2 b;
    public final int c;

    public g0_2(int resId, a0_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    public g0_2(int resId, a0_2 weight) {
        this(resId, weight, 0);
    }
}
