/*
 * Models the alert settings as an immutable value with two ways in and one way out. The full
 * constructor is for code that has every value. The seen-fields constructor is for decoding: a bit
 * mask picks, for each element, between the decoded value and its default. write encodes the
 * object and skips elements still at that default. Both paths use the same default literals, so an
 * element that write leaves out comes back with the same value when it is decoded with its bit
 * clear. equals, hashCode and toString cover all 23 fields in declaration order.
 */
package monitor.models;

import com.alvetor.monitor.models.SentinelConfigData$Companion;
import kotlinx.serialization.Serializable;

/**
 * The alert ("Sentinel") settings sent to the desktop in a sentinelSettingsUpdate message and kept
 * in the preferences. Serial indices 0 to 22 follow the field order below; every element is
 * optional, and an absent one takes the default SettingsLoader falls back to.
 */
@Serializable
public final class SentinelConfigData {
    public static final int $stable = 0;
    public static final SentinelConfigData$Companion Companion = new SentinelConfigData$Companion();

    /**
     * Indices 0 to 4 are the five general switches. Each one is false when it is absent from
     * decoded input.
     */
    private final boolean alertsEnabled;
    private final boolean vibrateEnabled;
    private final boolean soundEnabled;
    private final boolean visualAlertEnabled;
    private final boolean advancedAlertsEnabled;
    /**
     * Indices 5 to 13 are the nine limits. Their absent-element defaults, in order, are 90, 85,
     * 60, 95, 90, 90, 16, 150 and 300. fpsLowMin is the only one whose name marks a minimum.
     */
    private final int cpuTempMax;
    private final int gpuTempMax;
    private final int fpsLowMin;
    private final int gpuHotspotMax;
    private final int vramUsageMax;
    private final int ramUsageMax;
    private final int frameTimeMax;
    private final int cpuPowerMax;
    private final int gpuPowerMax;
    /**
     * Indices 14 to 22 hold one switch per limit, in the same order as the limits, so switch index
     * i pairs with limit index i - 9. For example, cpuTempEnabled at 14 pairs with cpuTempMax at
     * 5, and gpuPowerEnabled at 22 pairs with gpuPowerMax at 13. Each switch defaults to false.
     */
    private final boolean cpuTempEnabled;
    private final boolean gpuTempEnabled;
    private final boolean fpsLowEnabled;
    private final boolean gpuHotspotEnabled;
    private final boolean vramUsageEnabled;
    private final boolean ramUsageEnabled;
    private final boolean frameTimeEnabled;
    private final boolean cpuPowerEnabled;
    private final boolean gpuPowerEnabled;

    /**
     * Stores every value as given, with no range or consistency check, so a zero or negative limit
     * is kept. Defaults are applied only by the seen-fields constructor.
     */
    public SentinelConfigData(boolean alertsEnabled, boolean vibrateEnabled, boolean soundEnabled, boolean visualAlertEnabled, boolean advancedAlertsEnabled, int cpuTempMax, int gpuTempMax, int fpsLowMin, int gpuHotspotMax, int vramUsageMax, int ramUsageMax, int frameTimeMax, int cpuPowerMax, int gpuPowerMax, boolean cpuTempEnabled, boolean gpuTempEnabled, boolean fpsLowEnabled, boolean gpuHotspotEnabled, boolean vramUsageEnabled, boolean ramUsageEnabled, boolean frameTimeEnabled, boolean cpuPowerEnabled, boolean gpuPowerEnabled) {
        this.alertsEnabled = alertsEnabled;
        this.vibrateEnabled = vibrateEnabled;
        this.soundEnabled = soundEnabled;
        this.visualAlertEnabled = visualAlertEnabled;
        this.advancedAlertsEnabled = advancedAlertsEnabled;
        this.cpuTempMax = cpuTempMax;
        this.gpuTempMax = gpuTempMax;
        this.fpsLowMin = fpsLowMin;
        this.gpuHotspotMax = gpuHotspotMax;
        this.vramUsageMax = vramUsageMax;
        this.ramUsageMax = ramUsageMax;
        this.frameTimeMax = frameTimeMax;
        this.cpuPowerMax = cpuPowerMax;
        this.gpuPowerMax = gpuPowerMax;
        this.cpuTempEnabled = cpuTempEnabled;
        this.gpuTempEnabled = gpuTempEnabled;
        this.fpsLowEnabled = fpsLowEnabled;
        this.gpuHotspotEnabled = gpuHotspotEnabled;
        this.vramUsageEnabled = vramUsageEnabled;
        this.ramUsageEnabled = ramUsageEnabled;
        this.frameTimeEnabled = frameTimeEnabled;
        this.cpuPowerEnabled = cpuPowerEnabled;
        this.gpuPowerEnabled = gpuPowerEnabled;
    }

    // Bit i of seenFields is set when element i was present in the decoded input.
    public SentinelConfigData(int seenFields, boolean alertsEnabled, boolean vibrateEnabled, boolean soundEnabled, boolean visualAlertEnabled, boolean advancedAlertsEnabled, int cpuTempMax, int gpuTempMax, int fpsLowMin, int gpuHotspotMax, int vramUsageMax, int ramUsageMax, int frameTimeMax, int cpuPowerMax, int gpuPowerMax, boolean cpuTempEnabled, boolean gpuTempEnabled, boolean fpsLowEnabled, boolean gpuHotspotEnabled, boolean vramUsageEnabled, boolean ramUsageEnabled, boolean frameTimeEnabled, boolean cpuPowerEnabled, boolean gpuPowerEnabled) {
        // Each mask is 1 shifted left by the element's index, so element i comes from its argument
        // only when bit i is set, and otherwise gets its default. For example, seenFields = 33
        // (bits 0 and 5) keeps alertsEnabled and cpuTempMax from the arguments, sets the other
        // switches to false, and gives the other limits 85, 60, 95 and so on. Bits above 22 are
        // never tested.
        this.alertsEnabled = (seenFields & 1) == 0 ? false : alertsEnabled;
        this.vibrateEnabled = (seenFields & 2) == 0 ? false : vibrateEnabled;
        this.soundEnabled = (seenFields & 4) == 0 ? false : soundEnabled;
        this.visualAlertEnabled = (seenFields & 8) == 0 ? false : visualAlertEnabled;
        this.advancedAlertsEnabled = (seenFields & 16) == 0 ? false : advancedAlertsEnabled;
        // Bit 32 is index 5. The numeric defaults here must stay equal to the ones write compares
        // against, or a value that write leaves out would be decoded as something else.
        this.cpuTempMax = (seenFields & 32) == 0 ? 90 : cpuTempMax;
        this.gpuTempMax = (seenFields & 64) == 0 ? 85 : gpuTempMax;
        this.fpsLowMin = (seenFields & 128) == 0 ? 60 : fpsLowMin;
        this.gpuHotspotMax = (seenFields & 256) == 0 ? 95 : gpuHotspotMax;
        this.vramUsageMax = (seenFields & 512) == 0 ? 90 : vramUsageMax;
        this.ramUsageMax = (seenFields & 1024) == 0 ? 90 : ramUsageMax;
        this.frameTimeMax = (seenFields & 2048) == 0 ? 16 : frameTimeMax;
        this.cpuPowerMax = (seenFields & 4096) == 0 ? 150 : cpuPowerMax;
        this.gpuPowerMax = (seenFields & 8192) == 0 ? 300 : gpuPowerMax;
        // The masks keep doubling along the per-limit switches, from 16384 (index 14) up to
        // 4194304 (index 22).
        this.cpuTempEnabled = (seenFields & 16384) == 0 ? false : cpuTempEnabled;
        this.gpuTempEnabled = (seenFields & 32768) == 0 ? false : gpuTempEnabled;
        this.fpsLowEnabled = (seenFields & 65536) == 0 ? false : fpsLowEnabled;
        this.gpuHotspotEnabled = (seenFields & 131072) == 0 ? false : gpuHotspotEnabled;
        this.vramUsageEnabled = (seenFields & 262144) == 0 ? false : vramUsageEnabled;
        this.ramUsageEnabled = (seenFields & 524288) == 0 ? false : ramUsageEnabled;
        this.frameTimeEnabled = (seenFields & 1048576) == 0 ? false : frameTimeEnabled;
        this.cpuPowerEnabled = (seenFields & 2097152) == 0 ? false : cpuPowerEnabled;
        this.gpuPowerEnabled = (seenFields & 4194304) == 0 ? false : gpuPowerEnabled;
    }

    // An element equal to its default is left out unless the format asks for defaults.
    public static final void write(SentinelConfigData self, ig.c_2 output, hg.e_2 serialDesc) {
        // The cast runs first, so an output that is not also a kg.w_2 throws ClassCastException
        // before any element goes out.
        kg.w_2 encoder = (kg.w_2) output;
        // Elements go out in index order, 0 to 22, and output.o is called again for each one. A
        // switch that is false is passed on only when that call returns true.
        if (output.o(serialDesc) || self.alertsEnabled != false) {
            encoder.s(serialDesc, 0, self.alertsEnabled);
        }
        if (output.o(serialDesc) || self.vibrateEnabled != false) {
            encoder.s(serialDesc, 1, self.vibrateEnabled);
        }
        if (output.o(serialDesc) || self.soundEnabled != false) {
            encoder.s(serialDesc, 2, self.soundEnabled);
        }
        if (output.o(serialDesc) || self.visualAlertEnabled != false) {
            encoder.s(serialDesc, 3, self.visualAlertEnabled);
        }
        if (output.o(serialDesc) || self.advancedAlertsEnabled != false) {
            encoder.s(serialDesc, 4, self.advancedAlertsEnabled);
        }
        // Each limit is compared with its decoding default. For example, a cpuTempMax of 90 is
        // left out and comes back as 90 when its bit is clear, while 95 goes out with index 5.
        if (output.o(serialDesc) || self.cpuTempMax != 90) {
            encoder.x(5, self.cpuTempMax, serialDesc);
        }
        if (output.o(serialDesc) || self.gpuTempMax != 85) {
            encoder.x(6, self.gpuTempMax, serialDesc);
        }
        if (output.o(serialDesc) || self.fpsLowMin != 60) {
            encoder.x(7, self.fpsLowMin, serialDesc);
        }
        if (output.o(serialDesc) || self.gpuHotspotMax != 95) {
            encoder.x(8, self.gpuHotspotMax, serialDesc);
        }
        if (output.o(serialDesc) || self.vramUsageMax != 90) {
            encoder.x(9, self.vramUsageMax, serialDesc);
        }
        if (output.o(serialDesc) || self.ramUsageMax != 90) {
            encoder.x(10, self.ramUsageMax, serialDesc);
        }
        if (output.o(serialDesc) || self.frameTimeMax != 16) {
            encoder.x(11, self.frameTimeMax, serialDesc);
        }
        if (output.o(serialDesc) || self.cpuPowerMax != 150) {
            encoder.x(12, self.cpuPowerMax, serialDesc);
        }
        if (output.o(serialDesc) || self.gpuPowerMax != 300) {
            encoder.x(13, self.gpuPowerMax, serialDesc);
        }
        if (output.o(serialDesc) || self.cpuTempEnabled != false) {
            encoder.s(serialDesc, 14, self.cpuTempEnabled);
        }
        if (output.o(serialDesc) || self.gpuTempEnabled != false) {
            encoder.s(serialDesc, 15, self.gpuTempEnabled);
        }
        if (output.o(serialDesc) || self.fpsLowEnabled != false) {
            encoder.s(serialDesc, 16, self.fpsLowEnabled);
        }
        if (output.o(serialDesc) || self.gpuHotspotEnabled != false) {
            encoder.s(serialDesc, 17, self.gpuHotspotEnabled);
        }
        if (output.o(serialDesc) || self.vramUsageEnabled != false) {
            encoder.s(serialDesc, 18, self.vramUsageEnabled);
        }
        if (output.o(serialDesc) || self.ramUsageEnabled != false) {
            encoder.s(serialDesc, 19, self.ramUsageEnabled);
        }
        if (output.o(serialDesc) || self.frameTimeEnabled != false) {
            encoder.s(serialDesc, 20, self.frameTimeEnabled);
        }
        if (output.o(serialDesc) || self.cpuPowerEnabled != false) {
            encoder.s(serialDesc, 21, self.cpuPowerEnabled);
        }
        // Index 22 ends the pattern. A new field needs a new index here, a new mask bit in the
        // seen-fields constructor, and the same default in both places.
        if (output.o(serialDesc) || self.gpuPowerEnabled != false) {
            encoder.s(serialDesc, 22, self.gpuPowerEnabled);
        }
    }

    /**
     * The getters return the stored values as they are; any default was already chosen when the
     * object was built.
     */
    public final boolean getAlertsEnabled() {
        return this.alertsEnabled;
    }

    public final boolean getVibrateEnabled() {
        return this.vibrateEnabled;
    }

    public final boolean getSoundEnabled() {
        return this.soundEnabled;
    }

    public final boolean getVisualAlertEnabled() {
        return this.visualAlertEnabled;
    }

    public final boolean getAdvancedAlertsEnabled() {
        return this.advancedAlertsEnabled;
    }

    public final int getCpuTempMax() {
        return this.cpuTempMax;
    }

    public final int getGpuTempMax() {
        return this.gpuTempMax;
    }

    public final int getFpsLowMin() {
        return this.fpsLowMin;
    }

    public final int getGpuHotspotMax() {
        return this.gpuHotspotMax;
    }

    public final int getVramUsageMax() {
        return this.vramUsageMax;
    }

    public final int getRamUsageMax() {
        return this.ramUsageMax;
    }

    public final int getFrameTimeMax() {
        return this.frameTimeMax;
    }

    public final int getCpuPowerMax() {
        return this.cpuPowerMax;
    }

    public final int getGpuPowerMax() {
        return this.gpuPowerMax;
    }

    public final boolean getCpuTempEnabled() {
        return this.cpuTempEnabled;
    }

    public final boolean getGpuTempEnabled() {
        return this.gpuTempEnabled;
    }

    public final boolean getFpsLowEnabled() {
        return this.fpsLowEnabled;
    }

    public final boolean getGpuHotspotEnabled() {
        return this.gpuHotspotEnabled;
    }

    public final boolean getVramUsageEnabled() {
        return this.vramUsageEnabled;
    }

    public final boolean getRamUsageEnabled() {
        return this.ramUsageEnabled;
    }

    public final boolean getFrameTimeEnabled() {
        return this.frameTimeEnabled;
    }

    public final boolean getCpuPowerEnabled() {
        return this.cpuPowerEnabled;
    }

    public final boolean getGpuPowerEnabled() {
        return this.gpuPowerEnabled;
    }

    /**
     * Two instances are equal when all 23 fields match, whichever constructor built them. Decoding
     * with seenFields 0 gives the same value as the full constructor called with false for every
     * switch and the listed default for every limit.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentinelConfigData)) {
            return false;
        }
        SentinelConfigData that = (SentinelConfigData) other;
        // Every field is a primitive compared with ==, so there is no tolerance and no null case.
        return this.alertsEnabled == that.alertsEnabled
                && this.vibrateEnabled == that.vibrateEnabled
                && this.soundEnabled == that.soundEnabled
                && this.visualAlertEnabled == that.visualAlertEnabled
                && this.advancedAlertsEnabled == that.advancedAlertsEnabled
                && this.cpuTempMax == that.cpuTempMax
                && this.gpuTempMax == that.gpuTempMax
                && this.fpsLowMin == that.fpsLowMin
                && this.gpuHotspotMax == that.gpuHotspotMax
                && this.vramUsageMax == that.vramUsageMax
                && this.ramUsageMax == that.ramUsageMax
                && this.frameTimeMax == that.frameTimeMax
                && this.cpuPowerMax == that.cpuPowerMax
                && this.gpuPowerMax == that.gpuPowerMax
                && this.cpuTempEnabled == that.cpuTempEnabled
                && this.gpuTempEnabled == that.gpuTempEnabled
                && this.fpsLowEnabled == that.fpsLowEnabled
                && this.gpuHotspotEnabled == that.gpuHotspotEnabled
                && this.vramUsageEnabled == that.vramUsageEnabled
                && this.ramUsageEnabled == that.ramUsageEnabled
                && this.frameTimeEnabled == that.frameTimeEnabled
                && this.cpuPowerEnabled == that.cpuPowerEnabled
                && this.gpuPowerEnabled == that.gpuPowerEnabled;
    }

    // SettingsSyncHandler compares this hash to decide whether the settings changed.
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition; int
        // overflow wraps silently. Boolean.hashCode gives 1231 for true and 1237 for false, so two
        // false leading switches give 1237 * 31 + 1237 = 39584 after the second step. Equal
        // objects therefore always hash alike.
        int result = Boolean.hashCode(this.alertsEnabled);
        result = result * 31 + Boolean.hashCode(this.vibrateEnabled);
        result = result * 31 + Boolean.hashCode(this.soundEnabled);
        result = result * 31 + Boolean.hashCode(this.visualAlertEnabled);
        result = result * 31 + Boolean.hashCode(this.advancedAlertsEnabled);
        // The int fields start here. Integer.hashCode returns the value itself, so raising
        // cpuTempMax by 1, with everything else fixed, changes the result by 31 to the 17th power,
        // wrapped to int.
        result = result * 31 + Integer.hashCode(this.cpuTempMax);
        result = result * 31 + Integer.hashCode(this.gpuTempMax);
        result = result * 31 + Integer.hashCode(this.fpsLowMin);
        result = result * 31 + Integer.hashCode(this.gpuHotspotMax);
        result = result * 31 + Integer.hashCode(this.vramUsageMax);
        result = result * 31 + Integer.hashCode(this.ramUsageMax);
        result = result * 31 + Integer.hashCode(this.frameTimeMax);
        result = result * 31 + Integer.hashCode(this.cpuPowerMax);
        result = result * 31 + Integer.hashCode(this.gpuPowerMax);
        result = result * 31 + Boolean.hashCode(this.cpuTempEnabled);
        result = result * 31 + Boolean.hashCode(this.gpuTempEnabled);
        result = result * 31 + Boolean.hashCode(this.fpsLowEnabled);
        result = result * 31 + Boolean.hashCode(this.gpuHotspotEnabled);
        result = result * 31 + Boolean.hashCode(this.vramUsageEnabled);
        result = result * 31 + Boolean.hashCode(this.ramUsageEnabled);
        result = result * 31 + Boolean.hashCode(this.frameTimeEnabled);
        result = result * 31 + Boolean.hashCode(this.cpuPowerEnabled);
        result = result * 31 + Boolean.hashCode(this.gpuPowerEnabled);
        return result;
    }

    public String toString() {
        // Each field appears as name=value, in declaration order, which is also the serial index
        // order.
        return "SentinelConfigData(alertsEnabled=" + this.alertsEnabled + ", vibrateEnabled=" + this.vibrateEnabled + ", soundEnabled=" + this.soundEnabled + ", visualAlertEnabled=" + this.visualAlertEnabled + ", advancedAlertsEnabled=" + this.advancedAlertsEnabled + ", cpuTempMax=" + this.cpuTempMax + ", gpuTempMax=" + this.gpuTempMax + ", fpsLowMin=" + this.fpsLowMin + ", gpuHotspotMax=" + this.gpuHotspotMax + ", vramUsageMax=" + this.vramUsageMax + ", ramUsageMax=" + this.ramUsageMax + ", frameTimeMax=" + this.frameTimeMax + ", cpuPowerMax=" + this.cpuPowerMax + ", gpuPowerMax=" + this.gpuPowerMax + ", cpuTempEnabled=" + this.cpuTempEnabled + ", gpuTempEnabled=" + this.gpuTempEnabled + ", fpsLowEnabled=" + this.fpsLowEnabled + ", gpuHotspotEnabled=" + this.gpuHotspotEnabled + ", vramUsageEnabled=" + this.vramUsageEnabled + ", ramUsageEnabled=" + this.ramUsageEnabled + ", frameTimeEnabled=" + this.frameTimeEnabled + ", cpuPowerEnabled=" + this.cpuPowerEnabled + ", gpuPowerEnabled=" + this.gpuPowerEnabled + ")";
    }
}
