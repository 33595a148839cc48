// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (a4.c1_2 extends it): the style values a Text is given; nothing is laid out.
package app.ui.tether;

public class TextStyle {
    public static final Object Companion = new Object();

    /** The span part (weight, style, synthesis, family). */
    public final a4.n0_2 a;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;
    public final Object brush;
    public final Object shadow;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight, Object brush) {
        this.a = new a4.n0_2(fontWeight, fontFamily);
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.brush = brush;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, (Object) null);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, 0L, (Object) null);
    }

    /** TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask). */
    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int mask) {
        this(0L, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, 0L, brush);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask): zero/null keep the old value. */
    public static a4.c1_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return new a4.c1_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.a.c, fontFamily != null ? fontFamily : style.a.f,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, style.shadow, style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight, style.brush);
    }
}
