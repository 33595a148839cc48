/*
 * Holds five layout setting strings, whose defaults in field order are "normal", "normal",
 * "enabled", "minimal" and "outlined". A no-argument constructor sets every default. A bitmask
 * constructor, fed by ForgeLayoutSerializer.deserialize, keeps only the arguments whose bit is
 * set. Value-based equals and hashCode let ForgeThemeSerializer compare a layout with new
 * ForgeLayout() to decide whether to write it.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.ForgeLayout$Companion;

@kotlinx.serialization.Serializable
public final class ForgeLayout {
    public static final ForgeLayout$Companion Companion = new ForgeLayout$Companion();
    public final String density;
    public final String cardSpacing;
    public final String microBars;
    public final String sensorStyle;
    public final String iconStyle;

    /**
     * Bits 0x0001 to 0x0010 map to density, cardSpacing, microBars, sensorStyle and iconStyle, and
     * a clear bit selects the default. Example: seen = 0x0011, with only density and iconStyle
     * read, leaves cardSpacing "normal", microBars "enabled" and sensorStyle "minimal".
     */
    public ForgeLayout(int seen, String density, String cardSpacing, String microBars, String sensorStyle, String iconStyle) {

        if ((seen & 0x0001) == 0) {
            this.density = "normal";
        } else {
            this.density = density;
        }
        if ((seen & 0x0002) == 0) {
            this.cardSpacing = "normal";
        } else {
            this.cardSpacing = cardSpacing;
        }
        if ((seen & 0x0004) == 0) {
            this.microBars = "enabled";
        } else {
            this.microBars = microBars;
        }
        if ((seen & 0x0008) == 0) {
            this.sensorStyle = "minimal";
        } else {
            this.sensorStyle = sensorStyle;
        }
        if ((seen & 0x0010) == 0) {
            this.iconStyle = "outlined";
        } else {
            this.iconStyle = iconStyle;
        }
    }

    /**
     * These defaults must match the clear-bit branches above and the literals
     * ForgeLayoutSerializer.serialize compares against. If they diverge, a value skipped on write
     * comes back as a different value on read.
     */
    public ForgeLayout() {
        String density = "normal";
        String cardSpacing = "normal";
        String microBars = "enabled";
        String sensorStyle = "minimal";
        String iconStyle = "outlined";

        this.density = density;
        this.cardSpacing = cardSpacing;
        this.microBars = microBars;
        this.sensorStyle = sensorStyle;
        this.iconStyle = iconStyle;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = s.e_2.f("ForgeLayout(density=", this.density, ", cardSpacing=", this.cardSpacing, ", microBars=");
        qc.i_2.u(builder, this.microBars, ", sensorStyle=", this.sensorStyle, ", iconStyle=");
        return a0.l_2.n(builder, this.iconStyle, ")");
    }

    /**
     * Returns false for null or any other type, then checks the fields in declaration order and
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgeLayout))
            return false;
        ForgeLayout forgeLayout = (ForgeLayout) o;
        if (!lf.r_2.b(this.density, forgeLayout.density)) return false;
        if (!lf.r_2.b(this.cardSpacing, forgeLayout.cardSpacing)) return false;
        if (!lf.r_2.b(this.microBars, forgeLayout.microBars)) return false;
        if (!lf.r_2.b(this.sensorStyle, forgeLayout.sensorStyle)) return false;
        if (!lf.r_2.b(this.iconStyle, forgeLayout.iconStyle))
            return false;

        return true;
    }

    /**
     * Folds density through sensorStyle in order and adds iconStyle's hash last. density and
     * iconStyle are dereferenced directly and must be non-null.
     */
    @Override
    public int hashCode() {
        int result = qc.i_2.g(qc.i_2.g(qc.i_2.g(this.density.hashCode() * 31, 31, this.cardSpacing), 31, this.microBars), 31, this.sensorStyle);
        return this.iconStyle.hashCode() + result;
    }

}
