/*
 * Runnable whose mode selects its work: mode 1 walks the shared list of attached ComposeRootViews
 * under that list's lock and invalidates their layout trees, while modes 0, 2 and any other value
 * return at once. The AsyncDispatchCallback constructor always yields mode 0, so that path does
 * nothing.
 */
package app.task;

import android.os.Build;

import collection.ObjectVector;

import platform.ComposeRootView;
import platform.LayoutBoundsFlags;

public final class LayoutBoundsRunnable implements Runnable {
    public final int mode;

    /**
     * The callback argument is not stored; it only selects the no-op mode 0.
     */
    public LayoutBoundsRunnable(AsyncDispatchCallback callback) {
        this.mode = 0;
    }

    private final void resetState() {
    }

    private final void releaseState() {
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                return;
            case 1:
                ObjectVector boxedMetrics = ComposeRootView.ATTACHED_VIEWS;
                // The content array and size are read and walked while holding the list's monitor.
                synchronized(boxedMetrics) {
                    Object[] content = boxedMetrics.content;
                    int size = boxedMetrics.size;
                    boolean showLayoutBounds;
                    boolean notEqual;
                    int i;
                    // Below API 30 (0x1E) each view's show-layout-bounds flag is reloaded from
                    // LayoutBoundsFlags and a tree is invalidated only if the flag flipped; from
                    // API 30 on every attached root is invalidated unconditionally.
                    if(Build.VERSION.SDK_INT < 0x1E) {
                        for(i = 0; i < size; ++i) {
                            ComposeRootView metrics = (ComposeRootView)content[i];
                            showLayoutBounds = metrics.getShowLayoutBounds();
                            ComposeRootView.Companion.getClass();
                            metrics.setShowLayoutBounds(LayoutBoundsFlags.isEnabled());
                            // Comparing against the value read before the update lets unchanged
                            // views skip the costly tree invalidation.
                            notEqual = showLayoutBounds != metrics.getShowLayoutBounds();
                            if(notEqual) {
                                ComposeRootView.invalidateTree(metrics.getRoot());
                            }
                        }
                    }
                    else {
                        for(i = 0; true; ++i) {
                            if(i < size) {
                                ComposeRootView.invalidateTree(((ComposeRootView)content[i]).getRoot());
                                continue;
                            }
                            break;
                        }

                    }
                }
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    public LayoutBoundsRunnable(int mode) {
        this.mode = mode;
    }
}
