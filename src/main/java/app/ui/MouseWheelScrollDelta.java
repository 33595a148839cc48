/*
 * Represents one mouse-wheel scroll step as a packed offset value with a millisecond timestamp and
 * an apply-immediately flag, and lets two steps be folded into one. merge adds the offsets with
 * Offset.add, keeps the later timestamp and keeps the receiver's flag. equals, hashCode and
 * toString all cover the same three fields.
 */
package app.ui;

import app.geometry.Offset;
import app.hash.HashCombiner;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    /**
     * The merged flag comes only from the receiver, so a.merge(b) and b.merge(a) can differ. For
     * example, (v1, 100, true) merged with (v2, 250, false) gives (v1+v2, 250, true).
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(Offset.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        // Offsets are packed longs, so they are compared through Offset.isEqualTo rather than with
        // ==.
        if (!Offset.isEqualTo(this.value, other.value)) {
            return false;
        }
        if (this.timeMillis != other.timeMillis) {
            return false;
        }
        if (this.shouldApplyImmediately == other.shouldApplyImmediately) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.mix(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hashCode;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Offset.describe(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
