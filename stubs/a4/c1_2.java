// Stand-in for androidx.compose.ui.text.TextStyle (R8 name); the bottom of the TextStyle alias chain.
package a4;

public class c1_2 extends app.ui.tether.TextStyle {
    public c1_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, Object brush) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, brush);
    }

    public c1_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public c1_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask);
    }

    public c1_2(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask);
    }

    /** TextStyle.copy$default. */
    public static c1_2 a(c1_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
