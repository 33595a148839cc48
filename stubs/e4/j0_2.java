// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (R8 name): a family, b weight, c style, d synthesis.
package e4;

public final class j0_2 {
    public final l_2 a;
    public final a0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public j0_2(l_2 family, a0_2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = resourceLoaderCacheKey;
    }
}
