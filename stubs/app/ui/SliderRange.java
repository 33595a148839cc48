// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name: converts between deltas and offsets; nothing scrolls, so a dispatched scroll consumes nothing.
package app.ui;

public class SliderRange {
    /** The scroll scope dispatches run in. */
    public Object scope;
    public boolean vertical = true;
    public boolean reverse;

    /** reverseIfNeeded. */
    public float normalize(float value) {
        return reverse ? -value : value;
    }

    /** Packs a delta into an offset on this range's axis. */
    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    /** Reads this range's axis from a packed offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** Reads a packed offset as a value on this range's axis (Kotlin callers). */
    public float toValue(long offset) {
        return toFloat(offset);
    }

    /** dispatchScroll(scope, offset, source): the amount consumed (none here). */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
