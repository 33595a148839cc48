/*
 * Keeps an untyped target plus a packed long and serves two uses. With an Orientation or null
 * target, applyDelta accumulates pointer movement into offset and reports the part beyond a
 * threshold, and axisValue picks the axis. With a tc.c_2 target, runGuarded treats offset as a
 * recorded value to compare against.
 */
package app.ui;

import w2.Offset;

public final class DraggableOffset {
    public Object target;
    public long offset;

    public DraggableOffset(Orientation orientation) {
        this(orientation, 0L);
    }

    public static void reset(DraggableOffset draggable) {
        Offset.Companion.getClass();
        draggable.offset = 0L;
    }

    /**
     * Adds end minus start to the running offset; once the axis component, or the full length when
     * the target is null, reaches threshold, it returns the offset with threshold taken off along
     * that axis or direction. For a horizontal target, offset (30, 5) with threshold 20 gives (10,
     * 5).
     */
    public long applyDelta(long start, long end, float threshold) {
        long change = Offset.d(start, end);
        long newOffset = Offset.e(this.offset, change);
        this.offset = newOffset;
        if (((Orientation) this.target == null ? Offset.c(newOffset) : Math.abs(axisValue(newOffset))) >= threshold) {
            Orientation orient = (Orientation) this.target;
            long off = this.offset;
            if (orient == null) {
                float magnitude = Offset.c(off);
                // Dividing by the length gives the unit direction, which goes with threshold to
                // Offset.f, and that result is subtracted from offset.
                float main = Float.intBitsToFloat((int) (off >> 32)) / magnitude;
                float cross = Float.intBitsToFloat((int) (off & 0xffffffffL)) / magnitude;
                long bits = Float.floatToRawIntBits(main);
                long clamped = Offset.f(threshold, Float.floatToRawIntBits(cross) & 0xffffffffL | bits << 32);
                return Offset.d(this.offset, clamped);
            }
            float main = axisValue(off) - Math.signum(axisValue(this.offset)) * threshold;
            long offNow = this.offset;
            Orientation targetOrient = (Orientation) this.target;
            Orientation horizontal = Orientation.Horizontal;
            // The cross component is kept as is: the low half for Horizontal, the high half
            // otherwise.
            float crossValue = Float.intBitsToFloat((int) (targetOrient == horizontal ? offNow & 0xffffffffL : offNow >> 32));
            if ((Orientation) this.target == horizontal) {
                long bits = Float.floatToRawIntBits(main);
                return Float.floatToRawIntBits(crossValue) & 0xffffffffL | bits << 32;
            }
            return (long) Float.floatToRawIntBits(crossValue) << 32 | Float.floatToRawIntBits(main) & 0xffffffffL;
        }
        Offset.Companion.getClass();
        // packed offset with both halves NaN, i.e. no offset
        return 9205357640488583168L;
    }

    public float axisValue(long packed) {
        return Float.intBitsToFloat((int) ((Orientation) target == Orientation.Horizontal ? packed >> 32 : packed & 0xffffffffL));
    }

    public void runGuarded(Runnable runnable) {
        tc.c_2 guard = (tc.c_2) this.target;
        guard.f.N();
        // runs only while the guarded object still matches the value recorded in offset
        if (guard.i == offset) {
            runnable.run();
            return;
        }
        ba.a_2.n(1, guard.getClass().getSimpleName(), "stream callback skipped by CloseGuardedRunner.");
    }

    public DraggableOffset(z9.b_2 target) {
        com.google.android.gms.common.internal.j0_2.i(target);
        this.target = target;
    }

    public DraggableOffset(Object target, long offset) {
        this.target = target;
        this.offset = offset;
    }
}
