// Stand-in for AsyncFontListLoader (R8 name): fonts still to load, with the typeface to show meanwhile (b).
package e4;

import java.util.List;

public final class c_2 {
    public final List a;
    public volatile Object b;
    public final j0_2 c;
    public final Object d;
    public final Object e;
    public final Object f;

    public c_2(List fontList, Object initialType, j0_2 request, Object asyncTypefaceCache, Object onCompletion,
            Object platformFontLoader) {
        this.a = fontList;
        this.b = initialType;
        this.c = request;
        this.d = asyncTypefaceCache;
        this.e = onCompletion;
        this.f = platformFontLoader;
    }
}
