/*
 * Immutable theme record for a card: a style, corner radius, opacity, two hex color strings and a
 * glow level, with equals comparing all six fields. There are three constructors. One stores its
 * arguments as given. One swaps arguments for defaults according to a mask. One fills absent
 * fields with the same defaults according to a presence bit set, except that the mask constructor
 * always uses 0.5f for glow. Every field is final, so copy builds a new instance instead of
 * changing one.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.CardTheme$Companion;

@kotlinx.serialization.Serializable
public final /* data */ class CardTheme {
    public static final CardTheme$Companion Companion = new CardTheme$Companion();
    /**
     * Six slots, one per field in the bit order the constructors use; only slot 0, for style, is
     * filled, and the other five stay null.
     */
    public static final we.g_2[] serializers;
    public final CardStyle style;
    public final float cornerRadiusDp;
    public final float opacity;
    public final String backgroundColorHex;
    public final String borderColorHex;
    public final float glowIntensity;

    static {
        a1.g0_2 styleSerializerInitializer = new a1.g0_2(15);
        serializers = new we.g_2[]{we.a_2.c(we.h_2.PUBLICATION, styleSerializerInitializer), null, null, null, null, null};
    }

    // Deserialization constructor; each bit of seen marks a field present in the input.
    public CardTheme(int seen, CardStyle style, float cornerRadiusDp, float opacity, String backgroundColorHex, String borderColorHex, float glowIntensity) {
        // Bit 1 is style, 2 corner radius, 4 opacity, 8 background, 0x10 border and 0x20 glow; a
        // clear bit discards the matching argument. Example: seen 6 keeps the given corner radius
        // and opacity and yields GLASS, "#000000", "#4D00E5FF" and 0.5f for the rest.
        this.style = (seen & 1) == 0 ? CardStyle.GLASS : style;
        if ((seen & 2) == 0) {
            this.cornerRadiusDp = 16.0f;
        } else {
            this.cornerRadiusDp = cornerRadiusDp;
        }
        if ((seen & 4) == 0) {
            this.opacity = 1.0f;
        } else {
            this.opacity = opacity;
        }
        if ((seen & 8) == 0) {
            this.backgroundColorHex = "#000000";
        } else {
            this.backgroundColorHex = backgroundColorHex;
        }
        if ((seen & 0x10) == 0) {
            this.borderColorHex = "#4D00E5FF";
        } else {
            this.borderColorHex = borderColorHex;
        }
        if ((seen & 0x20) == 0) {
            this.glowIntensity = 0.5f;
            return;
        }
        this.glowIntensity = glowIntensity;
    }

    // Copies the theme; a set bit in mask keeps the theme's own value for that argument.
    public static CardTheme copy(CardTheme cardTheme, float cornerRadiusDp, float opacity, String backgroundColorHex, String borderColorHex, int mask) {
        // Style and glow always come from cardTheme, so bits 1 and 0x20 of mask have no effect
        // here.
        CardStyle cardStyle = cardTheme.style;
        // Unlike the mask constructor, a set bit keeps the existing value rather than a default.
        // Example: mask 0x1C keeps opacity and both colors and takes only the given corner radius.
        float newCornerRadius = (mask & 2) != 0 ? cardTheme.cornerRadiusDp : cornerRadiusDp;
        float newOpacity = (mask & 4) != 0 ? cardTheme.opacity : opacity;
        String newBackground = (mask & 8) != 0 ? cardTheme.backgroundColorHex : backgroundColorHex;
        String newBorder = (mask & 0x10) != 0 ? cardTheme.borderColorHex : borderColorHex;
        float glow = cardTheme.glowIntensity;
        return new CardTheme(cardStyle, newCornerRadius, newOpacity, newBackground, newBorder, glow);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardTheme)) {
            return false;
        }
        CardTheme cardTheme = (CardTheme) object;
        if (this.style != cardTheme.style) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.cornerRadiusDp, cardTheme.cornerRadiusDp) != 0) {
            return false;
        }
        if (Float.compare(this.opacity, cardTheme.opacity) != 0) {
            return false;
        }
        if (!lf.r_2.b(this.backgroundColorHex, cardTheme.backgroundColorHex)) {
            return false;
        }
        if (!lf.r_2.b(this.borderColorHex, cardTheme.borderColorHex)) {
            return false;
        }
        return Float.compare(this.glowIntensity, cardTheme.glowIntensity) == 0;
    }

    @Override
    public final int hashCode() {
        // A null style throws NullPointerException here, since no constructor checks it; glow's
        // Float.hashCode is added as the final term.
        int result = this.style.hashCode() * 31;
        int withCorner = qc.i_2.c(this.cornerRadiusDp, result, 31);
        int withColors = qc.i_2.g(qc.i_2.g(qc.i_2.c(this.opacity, withCorner, 31), 31, this.backgroundColorHex), 31, this.borderColorHex);
        return Float.hashCode(this.glowIntensity) + withColors;
    }

    @Override
    public final String toString() {
        CardStyle cardStyle = this.style;
        float f = this.cornerRadiusDp;
        float f2 = this.opacity;
        String string = this.backgroundColorHex;
        String string2 = this.borderColorHex;
        float f3 = this.glowIntensity;
        return "CardTheme(style=" + cardStyle + ", cornerRadiusDp=" + f + ", opacity=" + f2 + ", backgroundColorHex=" + string + ", borderColorHex=" + string2 + ", glowIntensity=" + f3 + ")";
    }

    /**
     * Stores arguments as given, with no null or range checks; copy and the mask constructor both
     * end up here.
     */
    public CardTheme(CardStyle style, float cornerRadiusDp, float opacity, String backgroundColorHex, String borderColorHex, float glowIntensity) {
        this.style = style;
        this.cornerRadiusDp = cornerRadiusDp;
        this.opacity = opacity;
        this.backgroundColorHex = backgroundColorHex;
        this.borderColorHex = borderColorHex;
        this.glowIntensity = glowIntensity;
    }

    // A set bit in mask replaces the matching argument with its default.
    public CardTheme(CardStyle cardStyle, float cornerRadiusDp, float opacity, String backgroundColorHex, String borderColorHex, int mask) {
        // Bits 1 to 0x10 match the deserialization constructor, but glow has no argument and is
        // always 0.5f. Example: mask 3 yields GLASS and 16.0f with the given opacity and colors.
        this((mask & 1) != 0 ? CardStyle.GLASS : cardStyle, (mask & 2) != 0 ? 16.0f : cornerRadiusDp, (mask & 4) != 0 ? 1.0f : opacity,
                (mask & 8) != 0 ? "#000000" : backgroundColorHex, (mask & 0x10) != 0 ? "#4D00E5FF" : borderColorHex, 0.5f);
    }
}
