// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under an invented name: how far to scroll to show an item.
package app.ui;

public class ScrollDistanceSpec {
    /** calculateScrollDistance(offset, size, containerSize): 0 when the item is already in view. */
    public float distance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0.0F && trailing <= containerSize) {
            return 0.0F;
        }
        if (offset < 0.0F && trailing > containerSize) {
            return 0.0F;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
