/*
 * Immutable value of eleven alert metrics: eight int fields and three double temperature peaks.
 * Instances come from the full constructor, from the no-argument constructor that supplies
 * starting values, or from copy$default, which rebuilds one from an existing instance and a
 * bitmask. equals and hashCode read every field in the same declaration order, so instances that
 * compare equal also hash alike.
 */
package app.stats;

import helpers.HashCombiner;

public final class AlertStats {
    /**
     * All fields are public and final, so an instance never changes after construction; a changed
     * value needs a new AlertStats, for example one built by copy$default.
     */
    public final int cpuTimeAboveLimit;
    public final double cpuMaxTempPeak;
    public final int gpuTimeAboveLimit;
    public final double gpuMaxTempPeak;
    public final int lowFpsTime;
    public final int lowFpsMinimum;
    public final int ramTimeAboveLimit;
    public final int frameTimeTimeAboveLimit;
    public final int hotspotTimeAboveLimit;
    public final double hotspotMaxTempPeak;
    public final int vramTimeAboveLimit;

    /**
     * Starting state sets every counter and peak to zero but lowFpsMinimum to Integer.MAX_VALUE,
     * so an untouched instance reports the largest int as its minimum rather than 0.
     */
    public AlertStats() {
        this(0, 0.0, 0, 0.0, 0, Integer.MAX_VALUE, 0, 0, 0, 0.0, 0);
    }

    /**
     * copy$default passes values to this constructor by position. Its mask bits follow this
     * parameter order, from bit 1 for cpuTimeAboveLimit to bit 1024 for vramTimeAboveLimit, so
     * reordering the parameters would silently shift that mapping.
     */
    public AlertStats(int cpuTimeAboveLimit, double cpuMaxTempPeak, int gpuTimeAboveLimit, double gpuMaxTempPeak, int lowFpsTime, int lowFpsMinimum, int ramTimeAboveLimit, int frameTimeTimeAboveLimit, int hotspotTimeAboveLimit, double hotspotMaxTempPeak, int vramTimeAboveLimit) {
        this.cpuTimeAboveLimit = cpuTimeAboveLimit;
        this.cpuMaxTempPeak = cpuMaxTempPeak;
        this.gpuTimeAboveLimit = gpuTimeAboveLimit;
        this.gpuMaxTempPeak = gpuMaxTempPeak;
        this.lowFpsTime = lowFpsTime;
        this.lowFpsMinimum = lowFpsMinimum;
        this.ramTimeAboveLimit = ramTimeAboveLimit;
        this.frameTimeTimeAboveLimit = frameTimeTimeAboveLimit;
        this.hotspotTimeAboveLimit = hotspotTimeAboveLimit;
        this.hotspotMaxTempPeak = hotspotMaxTempPeak;
        this.vramTimeAboveLimit = vramTimeAboveLimit;
    }

    // Each set bit in mask keeps the matching field of alertStats instead of the argument.
    public static AlertStats copy$default(AlertStats alertStats, int cpuTimeAboveLimit, double cpuMaxTempPeak, int gpuTimeAboveLimit, double gpuMaxTempPeak, int lowFpsTime, int lowFpsMinimum, int ramTimeAboveLimit, int frameTimeTimeAboveLimit, int hotspotTimeAboveLimit, double hotspotMaxTempPeak, int vramTimeAboveLimit, int mask) {
        // Clear bits take the argument. Example: mask 2047 sets all eleven bits and yields a
        // field-for-field copy of alertStats. Mask 2015, which is 2047 minus 32, clears only the
        // lowFpsMinimum bit, so only that field comes from the argument. alertStats is
        // dereferenced only for set bits, so mask 0 never touches it.
        return new AlertStats(
                (mask & 1) != 0 ? alertStats.cpuTimeAboveLimit : cpuTimeAboveLimit,
                (mask & 2) != 0 ? alertStats.cpuMaxTempPeak : cpuMaxTempPeak,
                (mask & 4) != 0 ? alertStats.gpuTimeAboveLimit : gpuTimeAboveLimit,
                (mask & 8) != 0 ? alertStats.gpuMaxTempPeak : gpuMaxTempPeak,
                (mask & 16) != 0 ? alertStats.lowFpsTime : lowFpsTime,
                (mask & 32) != 0 ? alertStats.lowFpsMinimum : lowFpsMinimum,
                (mask & 64) != 0 ? alertStats.ramTimeAboveLimit : ramTimeAboveLimit,
                (mask & 128) != 0 ? alertStats.frameTimeTimeAboveLimit : frameTimeTimeAboveLimit,
                (mask & 256) != 0 ? alertStats.hotspotTimeAboveLimit : hotspotTimeAboveLimit,
                (mask & 512) != 0 ? alertStats.hotspotMaxTempPeak : hotspotMaxTempPeak,
                (mask & 1024) != 0 ? alertStats.vramTimeAboveLimit : vramTimeAboveLimit
        );
    }

    /**
     * Double fields go through Double.compare rather than ==, so two NaN peaks count as equal
     * while 0.0 and -0.0 do not; int fields use plain comparison. Checks stop at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertStats)) {
            return false;
        }
        AlertStats alertStats = (AlertStats) obj;
        if (this.cpuTimeAboveLimit != alertStats.cpuTimeAboveLimit) {
            return false;
        }
        if (Double.compare(this.cpuMaxTempPeak, alertStats.cpuMaxTempPeak) != 0) {
            return false;
        }
        if (this.gpuTimeAboveLimit != alertStats.gpuTimeAboveLimit) {
            return false;
        }
        if (Double.compare(this.gpuMaxTempPeak, alertStats.gpuMaxTempPeak) != 0) {
            return false;
        }
        if (this.lowFpsTime != alertStats.lowFpsTime) {
            return false;
        }
        if (this.lowFpsMinimum != alertStats.lowFpsMinimum) {
            return false;
        }
        if (this.ramTimeAboveLimit != alertStats.ramTimeAboveLimit) {
            return false;
        }
        if (this.frameTimeTimeAboveLimit != alertStats.frameTimeTimeAboveLimit) {
            return false;
        }
        if (this.hotspotTimeAboveLimit != alertStats.hotspotTimeAboveLimit) {
            return false;
        }
        if (Double.compare(this.hotspotMaxTempPeak, alertStats.hotspotMaxTempPeak) != 0) {
            return false;
        }
        return this.vramTimeAboveLimit == alertStats.vramTimeAboveLimit;
    }

    /**
     * Starts from cpuTimeAboveLimit times 31 and folds each later field through HashCombiner with
     * multiplier 31, in equals order; vramTimeAboveLimit is added last. A field added to equals
     * must be folded in here too.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.cpuTimeAboveLimit) * 31;
        hashCode = HashCombiner.mixDouble(this.cpuMaxTempPeak, hashCode, 31);
        hashCode = HashCombiner.mixInt(this.gpuTimeAboveLimit, hashCode, 31);
        hashCode = HashCombiner.mixDouble(this.gpuMaxTempPeak, hashCode, 31);
        hashCode = HashCombiner.mixInt(this.lowFpsTime, hashCode, 31);
        hashCode = HashCombiner.mixInt(this.lowFpsMinimum, hashCode, 31);
        hashCode = HashCombiner.mixInt(this.ramTimeAboveLimit, hashCode, 31);
        hashCode = HashCombiner.mixInt(this.frameTimeTimeAboveLimit, hashCode, 31);
        hashCode = HashCombiner.mixInt(this.hotspotTimeAboveLimit, hashCode, 31);
        hashCode = HashCombiner.mixDouble(this.hotspotMaxTempPeak, hashCode, 31);
        return Integer.hashCode(this.vramTimeAboveLimit) + hashCode;
    }

    /**
     * Appends fields as name=value pairs in declaration order; the last value and the closing
     * parenthesis go to HashCombiner.finishString along with the builder rather than being
     * appended here.
     */
    @Override
    public final String toString() {
        return HashCombiner.finishString(new StringBuilder("AlertStats(cpuTimeAboveLimit=").append(this.cpuTimeAboveLimit)
                .append(", cpuMaxTempPeak=").append(this.cpuMaxTempPeak)
                .append(", gpuTimeAboveLimit=").append(this.gpuTimeAboveLimit)
                .append(", gpuMaxTempPeak=").append(this.gpuMaxTempPeak)
                .append(", lowFpsTime=").append(this.lowFpsTime)
                .append(", lowFpsMinimum=").append(this.lowFpsMinimum)
                .append(", ramTimeAboveLimit=").append(this.ramTimeAboveLimit)
                .append(", frameTimeTimeAboveLimit=").append(this.frameTimeTimeAboveLimit)
                .append(", hotspotTimeAboveLimit=").append(this.hotspotTimeAboveLimit)
                .append(", hotspotMaxTempPeak=").append(this.hotspotMaxTempPeak)
                .append(", vramTimeAboveLimit="), this.vramTimeAboveLimit, ")");
    }
}
