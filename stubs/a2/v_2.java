// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (R8 name a2.v_2): anchors, current and target values, offset; nothing is dragged here.
package a2;

public class v_2 {
    /** The current value. */
    public final c2.h1_2<Object> g;
    /** The target value. */
    public final c2.h1_2<Object> h;
    /** The drag scope a drag block runs in. */
    public final Object m = new Object();
    private b1_2 anchors = new b1_2(new java.util.LinkedHashMap<>());
    public float offset = Float.NaN;

    public v_2(c2.h1_2<Object> currentValue, c2.h1_2<Object> targetValue) {
        this.g = currentValue;
        this.h = targetValue;
    }

    /** anchors. */
    public b1_2 d() {
        return anchors;
    }

    public void updateAnchors(b1_2 newAnchors) {
        this.anchors = newAnchors;
    }

    /** newOffsetForDelta(delta). */
    public float e(float delta) {
        return (Float.isNaN(offset) ? 0.0F : offset) + delta;
    }
}
