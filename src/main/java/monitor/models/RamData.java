/*
 * Holds an immutable, @Serializable record of a used amount, a total amount and a whole-number
 * percent. Three constructors build it: one from decoded values plus a mask of fields seen, one
 * from plain values, and one from a mask of fields to default. The static write emits the fields
 * at indices 0, 1 and 2 as usedGb, totalGb, percent, and equals, hashCode and toString cover all
 * three.
 */
package monitor.models;

import com.alvetor.monitor.models.RamData$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class RamData {
    public static final int $stable = 0;
    public static final RamData$Companion Companion = new RamData$Companion();

    private final int percent;
    private final double totalGb;
    private final double usedGb;

    // Bits of seenFields mark which fields were present in the decoded input; absent ones take their defaults.
    public RamData(int seenFields, double usedGb, double totalGb, int percent) {
        // Example: seenFields 5 keeps the given usedGb and percent and sets totalGb to 0.0.
        if ((seenFields & 1) == 0) {
            this.usedGb = 0.0d;
        } else {
            this.usedGb = usedGb;
        }
        if ((seenFields & 2) == 0) {
            this.totalGb = 0.0d;
        } else {
            this.totalGb = totalGb;
        }
        if ((seenFields & 4) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
    }

    public static final void write(RamData self, ig.c_2 output, hg.e_2 serialDesc) {
        // A field is written when output.o(serialDesc) returns true or its value differs from the
        // default used in decoding. Because Double.compare separates -0.0 from 0.0, a usedGb of
        // -0.0 is still written.
        if (output.o(serialDesc) || Double.compare(self.usedGb, 0.0d) != 0) {
            double usedGb = self.usedGb;
            kg.w_2 encoder = (kg.w_2) output;
            encoder.t(serialDesc, 0, usedGb);
        }
        if (output.o(serialDesc) || Double.compare(self.totalGb, 0.0d) != 0) {
            double totalGb = self.totalGb;
            kg.w_2 encoder = (kg.w_2) output;
            encoder.t(serialDesc, 1, totalGb);
        }
        if (output.o(serialDesc) || self.percent != 0) {
            int index = 2;
            int percent = self.percent;
            kg.w_2 encoder = (kg.w_2) output;
            encoder.x(index, percent, serialDesc);
        }
    }

    public final int getPercent() {
        return this.percent;
    }

    public final double getTotalGb() {
        return this.totalGb;
    }

    public final double getUsedGb() {
        return this.usedGb;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RamData)) {
            return false;
        }
        RamData ramData = (RamData) other;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
        // equals in step with Double.hashCode.
        if (Double.compare(this.usedGb, ramData.usedGb) != 0) {
            return false;
        }
        return Double.compare(this.totalGb, ramData.totalGb) == 0 && this.percent == ramData.percent;
    }

    public int hashCode() {
        return Integer.hashCode(this.percent) + qc.i_2.b(this.totalGb, Double.hashCode(this.usedGb) * 31, 31);
    }

    public String toString() {
        return "RamData(usedGb=" + this.usedGb + ", totalGb=" + this.totalGb + ", percent=" + this.percent + ")";
    }

    // Bits of defaultsMask select the default value for usedGb (bit 1) and percent (bit 4).
    public RamData(double usedGb, int percent, int defaultsMask) {
        // totalGb is 0.0 from this constructor whatever the mask. Example: defaultsMask 4 with
        // usedGb 3.5 and percent 40 gives usedGb 3.5, totalGb 0.0 and percent 0.
        this((defaultsMask & 1) != 0 ? 0.0d : usedGb, 0.0d, (defaultsMask & 4) != 0 ? 0 : percent);
    }

    public RamData(double usedGb, double totalGb, int percent) {
        this.usedGb = usedGb;
        this.totalGb = totalGb;
        this.percent = percent;
    }
}
