/*
 * Holds an immutable set of twelve color strings, each defaulting to a "#RRGGBB" literal. Two
 * constructors fill them: the no-argument one assigns every default, and the bitmask one takes an
 * argument only where its bit in seen is set and uses the same default otherwise. equals, hashCode
 * and toString cover all twelve fields in declaration order, so instances compare by value.
 * ForgeTheme builds a default instance when colors are absent, and ForgeThemeSerializer compares
 * against new ForgeColors() to decide whether to write them.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.ForgeColors$Companion;

@kotlinx.serialization.Serializable
public final class ForgeColors {
    public static final ForgeColors$Companion Companion = new ForgeColors$Companion();
    /**
     * Field declaration order matches the bit order in the bitmask constructor, from 0x0001 for
     * fps up to 0x0800 for critical.
     */
    public final String fps;
    public final String cpu;
    public final String gpu;
    public final String ram;
    public final String vram;
    public final String latency;
    public final String temperature;
    public final String textPrimary;
    public final String textSecondary;
    public final String accent;
    public final String warning;
    public final String critical;

    /**
     * Bit n of seen decides whether the matching argument is used; with the bit clear the argument
     * is ignored, even if it is non-null. Example: seen = 0x0003 keeps the given fps and cpu, and
     * the other ten fields take their defaults, so gpu becomes "#00FF7B". A set bit stores the
     * argument as it is, null included.
     */
    public ForgeColors(int seen, String fps, String cpu, String gpu, String ram, String vram, String latency, String temperature, String textPrimary, String textSecondary, String accent, String warning, String critical) {

        if ((seen & 0x0001) == 0) {
            this.fps = "#00FF7B";
        } else {
            this.fps = fps;
        }
        if ((seen & 0x0002) == 0) {
            this.cpu = "#FFFFFF";
        } else {
            this.cpu = cpu;
        }
        if ((seen & 0x0004) == 0) {
            this.gpu = "#00FF7B";
        } else {
            this.gpu = gpu;
        }
        if ((seen & 0x0008) == 0) {
            this.ram = "#A0A0A0";
        } else {
            this.ram = ram;
        }
        if ((seen & 0x0010) == 0) {
            this.vram = "#00FF7B";
        } else {
            this.vram = vram;
        }
        if ((seen & 0x0020) == 0) {
            this.latency = "#FF2B2B";
        } else {
            this.latency = latency;
        }
        if ((seen & 0x0040) == 0) {
            this.temperature = "#FFB300";
        } else {
            this.temperature = temperature;
        }
        if ((seen & 0x0080) == 0) {
            this.textPrimary = "#F5F7FA";
        } else {
            this.textPrimary = textPrimary;
        }
        if ((seen & 0x0100) == 0) {
            this.textSecondary = "#A0A0A0";
        } else {
            this.textSecondary = textSecondary;
        }
        if ((seen & 0x0200) == 0) {
            this.accent = "#FF6D00";
        } else {
            this.accent = accent;
        }
        if ((seen & 0x0400) == 0) {
            this.warning = "#FFB300";
        } else {
            this.warning = warning;
        }
        if ((seen & 0x0800) == 0) {
            this.critical = "#FF2B2B";
        } else {
            this.critical = critical;
        }
    }

    /**
     * These literals repeat the clear-bit defaults of the bitmask constructor. Changing a default
     * means changing both, or an instance built with seen = 0 would no longer equal one built
     * here.
     */
    public ForgeColors() {

        // Declare local variables for default values
        String fps = "#00FF7B";
        String cpu = "#FFFFFF";
        String gpu = "#00FF7B";
        String ram = "#A0A0A0";
        String vram = "#00FF7B";
        String latency = "#FF2B2B";
        String temperature = "#FFB300";
        String textPrimary = "#F5F7FA";
        String textSecondary = "#A0A0A0";
        String accent = "#FF6D00";
        String warning = "#FFB300";
        String critical = "#FF2B2B";

        // Initialize fields with default values
        this.fps = fps;
        this.cpu = cpu;
        this.gpu = gpu;
        this.ram = ram;
        this.vram = vram;
        this.latency = latency;
        this.temperature = temperature;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accent = accent;
        this.warning = warning;
        this.critical = critical;
    }

    /**
     * Labels and values are passed in declaration order, each label naming the value that follows
     * it. The last two fields and the closing parenthesis are appended directly on the builder.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = s.e_2.f("ForgeColors(fps=", this.fps, ", cpu=", this.cpu, ", gpu=");
        qc.i_2.u(builder, this.gpu, ", ram=", this.ram, ", vram=");
        qc.i_2.u(builder, this.vram, ", latency=", this.latency, ", temperature=");
        qc.i_2.u(builder, this.temperature, ", textPrimary=", this.textPrimary, ", textSecondary=");
        qc.i_2.u(builder, this.textSecondary, ", accent=", this.accent, ", warning=");
        return builder.append(this.warning).append(", critical=").append(this.critical).append(")").toString();
    }

    /**
     * The instanceof test also rejects null. The method then checks all twelve fields in order and
     * returns false at the first pair that fails the check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgeColors))
            return false;
        ForgeColors forgeColors = (ForgeColors) o;
        if (!lf.r_2.b(this.fps, forgeColors.fps)) return false;
        if (!lf.r_2.b(this.cpu, forgeColors.cpu)) return false;
        if (!lf.r_2.b(this.gpu, forgeColors.gpu)) return false;
        if (!lf.r_2.b(this.ram, forgeColors.ram)) return false;
        if (!lf.r_2.b(this.vram, forgeColors.vram)) return false;
        if (!lf.r_2.b(this.latency, forgeColors.latency)) return false;
        if (!lf.r_2.b(this.temperature, forgeColors.temperature)) return false;
        if (!lf.r_2.b(this.textPrimary, forgeColors.textPrimary)) return false;
        if (!lf.r_2.b(this.textSecondary, forgeColors.textSecondary)) return false;
        if (!lf.r_2.b(this.accent, forgeColors.accent)) return false;
        if (!lf.r_2.b(this.warning, forgeColors.warning)) return false;
        if (!lf.r_2.b(this.critical, forgeColors.critical))
            return false;

        return true;
    }

    /**
     * Starts from fps, folds the next ten fields in declaration order with 31 passed at each step,
     * and adds critical's hash last. fps and critical are dereferenced directly, so both must be
     * non-null.
     */
    @Override
    public int hashCode() {
        int result = qc.i_2.g(qc.i_2.g(qc.i_2.g(qc.i_2.g(qc.i_2.g(qc.i_2.g(qc.i_2.g(qc.i_2.g(qc.i_2.g(qc.i_2.g(
                this.fps.hashCode() * 31, 31, this.cpu), 31, this.gpu), 31, this.ram), 31, this.vram), 31, this.latency),
                31, this.temperature), 31, this.textPrimary), 31, this.textSecondary), 31, this.accent), 31, this.warning);
        return this.critical.hashCode() + result;
    }

}
