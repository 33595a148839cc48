/*
 * Top-level theme record combining three strings (themeName, description, intent) with nested
 * ForgeLayout, ForgeVisuals, ForgeTypography and ForgeColors objects. The bitmask constructor,
 * called by ForgeThemeSerializer.deserialize, keeps only the arguments whose bit is set. For each
 * clear bit on a nested field it builds a fresh default instance. equals and hashCode reach into
 * the nested objects, so two themes are equal only when every nested value is equal too.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.ForgeTheme$Companion;

@kotlinx.serialization.Serializable
public final class ForgeTheme {
    public static final ForgeTheme$Companion Companion = new ForgeTheme$Companion();
    public final String themeName;
    public final String description;
    public final String intent;
    public final ForgeLayout layout;
    public final ForgeVisuals visuals;
    public final ForgeTypography typography;
    public final ForgeColors colors;

    /**
     * Bits 0x0001 to 0x0040 follow field order. Example: a theme read with only themeName and
     * colors gives seen = 0x0041. description then becomes "" and intent "casual", while layout,
     * visuals and typography become new default instances made on this call.
     */
    public ForgeTheme(int seen, String themeName, String description, String intent, ForgeLayout layout, ForgeVisuals visuals, ForgeTypography typography, ForgeColors colors) {

        if ((seen & 0x0001) == 0) {
            this.themeName = "Tema Gerado";
        } else {
            this.themeName = themeName;
        }
        if ((seen & 0x0002) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x0004) == 0) {
            this.intent = "casual";
        } else {
            this.intent = intent;
        }
        if ((seen & 0x0008) == 0) {
            this.layout = new ForgeLayout();
        } else {
            this.layout = layout;
        }
        if ((seen & 0x0010) == 0) {
            this.visuals = new ForgeVisuals();
        } else {
            this.visuals = visuals;
        }
        if ((seen & 0x0020) == 0) {
            this.typography = new ForgeTypography();
        } else {
            this.typography = typography;
        }
        if ((seen & 0x0040) == 0) {
            this.colors = new ForgeColors();
        } else {
            this.colors = colors;
        }
    }

    /**
     * Nested objects are appended through StringBuilder.append(Object), which uses their own
     * toString, so the text includes each nested object's own string form.
     */
    @Override
    public String toString()
    {
        return s.e_2.f("ForgeTheme(themeName=", this.themeName, ", description=", this.description, ", intent=").append(this.intent)
                .append(", layout=").append(this.layout).append(", visuals=").append(this.visuals).append(", typography=")
                .append(this.typography).append(", colors=").append(this.colors).append(")").toString();
    }


    /**
     * The three strings are checked first; the four nested checks then depend on those classes'
     * own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgeTheme))
            return false;
        ForgeTheme forgeTheme = (ForgeTheme) o;
        if (!lf.r_2.b(this.themeName, forgeTheme.themeName)) return false;
        if (!lf.r_2.b(this.description, forgeTheme.description)) return false;
        if (!lf.r_2.b(this.intent, forgeTheme.intent)) return false;
        if (!lf.r_2.b(this.layout, forgeTheme.layout)) return false;
        if (!lf.r_2.b(this.visuals, forgeTheme.visuals)) return false;
        if (!lf.r_2.b(this.typography, forgeTheme.typography)) return false;
        if (!lf.r_2.b(this.colors, forgeTheme.colors))
            return false;

        return true;
    }

    /**
     * The three strings are folded first. Each nested hash is then added to the running value and
     * the sum multiplied by 31, finishing with colors unmultiplied. themeName and the four nested
     * objects are dereferenced directly, so they must be non-null, and the result follows any
     * change in a nested class's hashCode.
     */
    @Override
    public int hashCode() {
        int result = qc.i_2.g(qc.i_2.g(this.themeName.hashCode() * 31, 31, this.description), 31, this.intent);
        int i = (this.layout.hashCode() + result) * 31;
        int i1 = (this.visuals.hashCode() + i) * 31;
        int i2 = (this.typography.hashCode() + i1) * 31;
        return this.colors.hashCode() + i2;
    }

}
