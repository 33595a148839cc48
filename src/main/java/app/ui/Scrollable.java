/*
 * Scroll target contract: callers query direction availability and progress, apply deltas through
 * scrollBy, and run scroll with a priority and lambda.
 */
package app.ui;

import coroutines.c_2;
import kf.p_2;
import y0.y0_2;

public interface Scrollable {
    /**
     * Both directions default to allowed until overridden.
     */
    public default boolean canScrollBackward() {
        return true;
    }

    public default boolean canScrollForward() {
        return true;
    }

    public abstract boolean isScrollInProgress();

    public abstract Object scroll(y0_2 mutatePriority, p_2 composeLambda, c_2 continuationImpl);

    public abstract float scrollBy(float f);
}
