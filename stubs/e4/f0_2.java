// Stand-in for the platform typeface loader (R8 name): a(style, weight) for the default family, g(family, weight, style) for a generic one.
package e4;

import android.graphics.Typeface;

public class f0_2 {
    public Typeface a(int style, a0_2 weight) {
        return Typeface.create(Typeface.DEFAULT, typefaceStyle(style, weight));
    }

    public Typeface g(c0_2 family, a0_2 weight, int style) {
        return Typeface.create(family.name, typefaceStyle(style, weight));
    }

    static int typefaceStyle(int style, a0_2 weight) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
