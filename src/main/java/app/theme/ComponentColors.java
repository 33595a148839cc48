/*
 * Holds twelve color strings, in the #RRGGBB form its defaults use, for the frame-rate figures
 * (fps and two lows), frame time, and the text, value and temperature of CPU, GPU and RAM, as an
 * immutable serializable value. Instances come from four places: the full constructor; a
 * constructor whose mask swaps in built-in colors; a deserialization constructor whose seen1 mask
 * says which values arrived; and copy, which starts from an existing instance. The three masks
 * share one bit order, from bit 0 for fps up to bit 11 for ramValue, and that is also the order of
 * the full constructor's parameters. equals, hashCode and toString cover those twelve values and
 * leave bg out.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.ComponentColors$Companion;
import intrinsics.StringUtils;

@kotlinx.serialization.Serializable
public final class ComponentColors {
    public static final ComponentColors$Companion Companion = new ComponentColors$Companion();
    /**
     * The fields are declared out of order. What counts is the full constructor's parameter order,
     * which the masks, hashCode, equals and toString all follow.
     */
    public final String cpuTemp;
    public final String cpuValue;
    public final String fps;
    public final String fps01Low;
    public final String fps1Low;
    public final String frametime;
    public final String gpuTemp;
    public final String gpuValue;
    public final String ramValue;
    public final String cpuText;
    public final String gpuText;
    public final String ramText;
    /**
     * Background color of the components. None of the twelve serialized values holds it, so it stays
     * unset and readers fall back (the theme's core accent, or the unspecified color).
     */
    public final String bg = null;

    // Bits in mask select which values are taken over from colors instead of the arguments.
    public static ComponentColors copy(ComponentColors colors, String fps, String fps1Low, String fps01Low, String cpuText, String cpuTemp, String gpuText, String gpuTemp, String ramText, int mask) {
        // Example: mask 7 keeps fps, fps1Low and fps01Low from colors and takes the five text and
        // temperature values from the arguments, while mask 0 takes all eight from the arguments.
        // Bits 8, 32, 256 and 2048 are not read.
        String newFps = (mask & 1) != 0 ? colors.fps : fps;
        String newFps1Low = (mask & 2) != 0 ? colors.fps1Low : fps1Low;
        String newFps01Low = (mask & 4) != 0 ? colors.fps01Low : fps01Low;
        String newCpuText = (mask & 16) != 0 ? colors.cpuText : cpuText;
        String newCpuTemp = (mask & 64) != 0 ? colors.cpuTemp : cpuTemp;
        String newGpuText = (mask & 128) != 0 ? colors.gpuText : gpuText;
        String newGpuTemp = (mask & 512) != 0 ? colors.gpuTemp : gpuTemp;
        String newRamText = (mask & 1024) != 0 ? colors.ramText : ramText;
        // frametime, cpuValue, gpuValue and ramValue have no parameter, so the result always
        // carries the values colors has for them. The arguments go in the full constructor's
        // order.
        return new ComponentColors(newFps, newFps1Low, newFps01Low, colors.frametime, newCpuText, colors.cpuValue, newCpuTemp, newGpuText, colors.gpuValue, newGpuTemp, newRamText, colors.ramValue);
    }

    public final String getCpuValue() {
        return this.cpuValue;
    }

    public final String getCpuTemp() {
        return this.cpuTemp;
    }

    public final String getGpuValue() {
        return this.gpuValue;
    }

    public ComponentColors(String fps, String fps1Low, String fps01Low, String frametime, String cpuText, String cpuValue, String cpuTemp, String gpuText, String gpuValue, String gpuTemp, String ramText, String ramValue) {
        this.fps = fps;
        this.fps1Low = fps1Low;
        this.fps01Low = fps01Low;
        this.frametime = frametime;
        this.cpuText = cpuText;
        this.cpuValue = cpuValue;
        this.cpuTemp = cpuTemp;
        this.gpuText = gpuText;
        this.gpuValue = gpuValue;
        this.gpuTemp = gpuTemp;
        this.ramText = ramText;
        this.ramValue = ramValue;
    }

    // Bits in i mark the values that fall back to their defaults.
    public ComponentColors(String fps, String frametime, String cpuText, String cpuValue, String cpuTemp, String gpuText, String gpuValue, String gpuTemp, String ramText, String ramValue, int i) {
        // For each set bit, the value used is the same default the deserialization constructor
        // fills in when that value is missing, so the two constructors must be changed together.
        // fps1Low and fps01Low have no parameter of their own: a cleared bit gives "#FF6D00", the
        // orange that the one caller clearing them (ThemeRegistry's Classic Orange, 3944) shows.
        this((i & 1) != 0 ? "#00E5FF" : fps,
                (i & 2) != 0 ? "#00E5FF" : "#FF6D00",
                (i & 4) != 0 ? "#00E5FF" : "#FF6D00",
                (i & 8) != 0 ? "#F5F7FA" : frametime,
                (i & 16) != 0 ? "#4FC3F7" : cpuText,
                (i & 32) != 0 ? "#F5F7FA" : cpuValue,
                (i & 64) != 0 ? "#FF8C00" : cpuTemp,
                (i & 128) != 0 ? "#CE93D8" : gpuText,
                (i & 256) != 0 ? "#F5F7FA" : gpuValue,
                (i & 512) != 0 ? "#00E5FF" : gpuTemp,
                (i & 1024) != 0 ? "#F5F7FA" : ramText,
                (i & 2048) != 0 ? "#F5F7FA" : ramValue);
    }

    @Override
    public final int hashCode() {
        // Folds the twelve values in constructor order as h = h * 31 + next, wrapping on int
        // overflow. It calls hashCode on each field, so a null field throws NullPointerException
        // here. Equal instances hash alike because equals compares the same twelve values.
        int fpsHash = this.fps.hashCode();
        int temp = fpsHash * 31 + this.fps1Low.hashCode();
        temp = temp * 31 + this.fps01Low.hashCode();
        temp = temp * 31 + this.frametime.hashCode();
        temp = temp * 31 + this.cpuText.hashCode();
        temp = temp * 31 + this.cpuValue.hashCode();
        temp = temp * 31 + this.cpuTemp.hashCode();
        temp = temp * 31 + this.gpuText.hashCode();
        temp = temp * 31 + this.gpuValue.hashCode();
        temp = temp * 31 + this.gpuTemp.hashCode();
        temp = temp * 31 + this.ramText.hashCode();
        return temp * 31 + this.ramValue.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so only ComponentColors itself passes this check. The twelve values
        // are then compared in constructor order through StringUtils.areEqual, and the first
        // mismatch ends the check.
        if (!(object instanceof ComponentColors)) {
            return false;
        }
        if (!StringUtils.areEqual(this.fps, ((ComponentColors) object).fps)) {
            return false;
        }
        if (!StringUtils.areEqual(this.fps1Low, ((ComponentColors) object).fps1Low)) {
            return false;
        }
        if (!StringUtils.areEqual(this.fps01Low, ((ComponentColors) object).fps01Low)) {
            return false;
        }
        if (!StringUtils.areEqual(this.frametime, ((ComponentColors) object).frametime)) {
            return false;
        }
        if (!StringUtils.areEqual(this.cpuText, ((ComponentColors) object).cpuText)) {
            return false;
        }
        if (!StringUtils.areEqual(this.cpuValue, ((ComponentColors) object).cpuValue)) {
            return false;
        }
        if (!StringUtils.areEqual(this.cpuTemp, ((ComponentColors) object).cpuTemp)) {
            return false;
        }
        if (!StringUtils.areEqual(this.gpuText, ((ComponentColors) object).gpuText)) {
            return false;
        }
        if (!StringUtils.areEqual(this.gpuValue, ((ComponentColors) object).gpuValue)) {
            return false;
        }
        if (!StringUtils.areEqual(this.gpuTemp, ((ComponentColors) object).gpuTemp)) {
            return false;
        }
        if (!StringUtils.areEqual(this.ramText, ((ComponentColors) object).ramText)) {
            return false;
        }
        if (!StringUtils.areEqual(this.ramValue, ((ComponentColors) object).ramValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists the twelve values in constructor order; bg is not shown.
        return "ComponentColors(fps=" + this.fps + ", fps1Low=" + this.fps1Low + ", fps01Low=" + this.fps01Low + ", frametime=" + this.frametime + ", cpuText=" + this.cpuText + ", cpuValue=" + this.cpuValue + ", cpuTemp=" + this.cpuTemp + ", gpuText=" + this.gpuText + ", gpuValue=" + this.gpuValue + ", gpuTemp=" + this.gpuTemp + ", ramText=" + this.ramText + ", ramValue=" + this.ramValue + ")";
    }

    // Deserialization constructor: bits in seen1 mark the values that were present.
    public ComponentColors(int seen1, String fps, String fps1Low, String fps01Low, String frametime, String cpuText, String cpuValue, String cpuTemp, String gpuText, String gpuValue, String gpuTemp, String ramText, String ramValue) {
        // A cleared bit means the value was absent, so it gets its default: #00E5FF for fps, both
        // lows and gpuTemp; #F5F7FA for frametime, cpuValue, gpuValue, ramText and ramValue;
        // #4FC3F7 for cpuText; #FF8C00 for cpuTemp; #CE93D8 for gpuText. seen1 = 0 gives all
        // defaults, and 4095 keeps all twelve arguments.
        if ((seen1 & 1) == 0) {
            this.fps = "#00E5FF";
        } else {
            this.fps = fps;
        }
        if ((seen1 & 2) == 0) {
            this.fps1Low = "#00E5FF";
        } else {
            this.fps1Low = fps1Low;
        }
        if ((seen1 & 4) == 0) {
            this.fps01Low = "#00E5FF";
        } else {
            this.fps01Low = fps01Low;
        }
        if ((seen1 & 8) == 0) {
            this.frametime = "#F5F7FA";
        } else {
            this.frametime = frametime;
        }
        if ((seen1 & 16) == 0) {
            this.cpuText = "#4FC3F7";
        } else {
            this.cpuText = cpuText;
        }
        if ((seen1 & 32) == 0) {
            this.cpuValue = "#F5F7FA";
        } else {
            this.cpuValue = cpuValue;
        }
        if ((seen1 & 64) == 0) {
            this.cpuTemp = "#FF8C00";
        } else {
            this.cpuTemp = cpuTemp;
        }
        if ((seen1 & 128) == 0) {
            this.gpuText = "#CE93D8";
        } else {
            this.gpuText = gpuText;
        }
        if ((seen1 & 256) == 0) {
            this.gpuValue = "#F5F7FA";
        } else {
            this.gpuValue = gpuValue;
        }
        if ((seen1 & 512) == 0) {
            this.gpuTemp = "#00E5FF";
        } else {
            this.gpuTemp = gpuTemp;
        }
        if ((seen1 & 1024) == 0) {
            this.ramText = "#F5F7FA";
        } else {
            this.ramText = ramText;
        }
        if ((seen1 & 2048) == 0) {
            this.ramValue = "#F5F7FA";
            // The return keeps the final field ramValue from being assigned a second time below,
            // which Java would reject.
            return;
        }
        this.ramValue = ramValue;
    }
}
