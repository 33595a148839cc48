/*
 * Holds a theme's font settings: a family name, a numeric scale defaulting to 1.0 and a weight
 * name. A no-argument constructor sets all defaults, and a bitmask constructor used by
 * ForgeTypographySerializer keeps only the arguments whose bit is set. Equality compares the scale
 * with Double.compare.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.ForgeTypography$Companion;

@kotlinx.serialization.Serializable
public final class ForgeTypography {
    public static final ForgeTypography$Companion Companion = new ForgeTypography$Companion();
    public final String fontFamily;
    public final double fontScale;
    public final String fontWeight;

    /**
     * Bits 0x0001, 0x0002 and 0x0004 cover fontFamily, fontScale and fontWeight. With bit 0x0002
     * clear the passed fontScale is ignored and 1.0 is used, so the deserializer's 0.0 placeholder
     * never lands in the field.
     */
    public ForgeTypography(int seen, String fontFamily, double fontScale, String fontWeight) {

        if ((seen & 0x0001) == 0) {
            this.fontFamily = "rajdhani";
        } else {
            this.fontFamily = fontFamily;
        }
        if ((seen & 0x0002) == 0) {
            this.fontScale = 1.0;
        } else {
            this.fontScale = fontScale;
        }
        if ((seen & 0x0004) == 0) {
            this.fontWeight = "normal";
        } else {
            this.fontWeight = fontWeight;
        }
    }

    public ForgeTypography() {
        String fontFamily = "rajdhani";
        double fontScale = 1.0;
        String fontWeight = "normal";
        this.fontFamily = fontFamily;
        this.fontScale = fontScale;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString()
    {
        return "ForgeTypography(fontFamily=" + this.fontFamily + ", fontScale=" + this.fontScale + ", fontWeight=" + this.fontWeight + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgeTypography))
            return false;
        ForgeTypography forgeTypography = (ForgeTypography) o;
        if (!lf.r_2.b(this.fontFamily, forgeTypography.fontFamily)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.fontScale, forgeTypography.fontScale) != 0) return false;
        if (!lf.r_2.b(this.fontWeight, forgeTypography.fontWeight))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.fontFamily.hashCode() * 31;
        int withScale = qc.i_2.b(this.fontScale, result, 31);
        return this.fontWeight.hashCode() + withScale;
    }

}
