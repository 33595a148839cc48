/*
 * Keeps requested rectangles inside a scrolling container and animates toward them. onResized
 * records the container's packed size in offset. When the container shrinks along the axis, and
 * the anchor rectangle fit before the shrink but not after it, onResized sets isAnimating and
 * calls launchAnimation. Distances come from the ScrollDistanceSpec read from node locals:
 * computeTargetOffset handles one rectangle, and computeSnapOffset walks the pending request
 * queue. offset stays 0 until the first resize, and computeSnapOffset returns 0 while it does.
 */
package app.ui;

import animations.MotionSpec;
import app.settings.ValueLocal;
import branching.WhenBranches;
import checks.StateChecks;
import conversions.SizeConverter;
import geometry.FloatRect;
import intrinsics.LangHelpers;
import layoutnode.LocalReader;
import layoutnode.NodeLocals;
import layoutnode.SizeObserver;
import modifiers.UiNode;
import tasks.Launcher;
import units.PackedSize;
import vectors.GrowableVector;

public final class ScrollAnimationNode extends UiNode implements LocalReader, SizeObserver {
    public final ScrollLogic scrollState;
    public ScrollAxis orientation;
    public boolean reverseDirection;
    /**
     * Set when a shrink starts an animation for the anchor; UiActionTask kind 0 clears it once the
     * anchor is in reach again. While it is set, computeSnapOffset may fall back to the anchor.
     */
    public boolean isAnimating;
    /**
     * Last container size from onResized, packed into two 32-bit halves. The high half is used
     * together with left/right and the low half with top/bottom; 0 means the container has not
     * been sized yet.
     */
    public long offset;
    /**
     * While this is set, launchAnimation reports an illegal state and onResized does not start an
     * animation.
     */
    public boolean launching;
    /**
     * Supplies the anchor rectangle, or null when there is none.
     */
    public final BoundsProvider anchorProvider;
    /**
     * Queue of ViewRequest entries that is scanned and resumed from its last element backward.
     */
    public final ItemVector pendingTasks;

    public ScrollAnimationNode(ScrollAxis e22, ScrollLogic scrollState, boolean z, BoundsProvider anchorProvider) {
        this.orientation = e22;
        this.scrollState = scrollState;
        this.reverseDirection = z;
        this.anchorProvider = anchorProvider;
        this.pendingTasks = new ItemVector(0);
        this.offset = 0L;
    }

    /**
     * Returns the distance needed to show one pending rectangle, or 0 if the container is unsized
     * or there is no candidate. If no request qualifies, it falls back to the anchor, but only
     * while isAnimating. The chosen rectangle's leading edge, minus the matching integer half of
     * layoutOffset, is passed to spec.distance together with its length and the container extent.
     */
    public static final float computeSnapOffset(ScrollAnimationNode scrollAnimationNode, ScrollDistanceSpec spec, long layoutOffset) {
        long nodeOffset = scrollAnimationNode.offset;
        if (!PackedSize.equal(nodeOffset, 0L)) {
            GrowableVector vector = scrollAnimationNode.pendingTasks.requests;
            int i = vector.size - 1;
            Object[] content = vector.content;
            int length = content.length;
            FloatRect fallback = null;
            FloatRect element;
            // The scan runs only when the last index lies inside the backing array; with an empty
            // vector i is -1, so the loop body never runs.
            if (i < length) {
                element = null;
                // Picks the last request whose size still fits, or the first one that does not.
                for (; i >= 0; i--) {
                    FloatRect bounds = (FloatRect) ((ViewRequest) content[i]).boundsSource.call();
                    // Requests whose bounds source returns null are skipped and never chosen.
                    if (bounds != null) {
                        long boundsSize = bounds.size();
                        long containerSize = SizeConverter.toFloatSize(scrollAnimationNode.offset);
                        int ordinal = scrollAnimationNode.orientation.ordinal();
                        int compare;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any other orientation ordinal yields 0.
                                WhenBranches.noMatch();
                                return 0.0F;
                            }
                            compare = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)),
                                    Float.intBitsToFloat((int) (containerSize >> 32)));
                        } else {
                            compare = Float.compare(Float.intBitsToFloat((int) (boundsSize & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
                        }
                        // Example on the top/bottom axis with container height 100: entries from
                        // the end with heights 40, 80 and 120 leave 80 as the element, and 120
                        // ends the scan.
                        if (compare > 0) {
                            if (element == null) {
                                element = bounds;
                            }
                            break;
                        }
                        element = bounds;
                    }
                }
            } else {
                element = null;
            }
            if (element == null) {
                if (scrollAnimationNode.isAnimating) {
                    fallback = (FloatRect) scrollAnimationNode.anchorProvider.call();
                }
                if (fallback == null) {
                    return 0.0F;
                }
                element = fallback;
            }
            long containerSize = SizeConverter.toFloatSize(scrollAnimationNode.offset);
            int ordinal = scrollAnimationNode.orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    float left = element.left;
                    // The halves of layoutOffset are read as ints, while the container halves are
                    // read as float bits.
                    return spec.distance(left - (int) (layoutOffset >> 32), element.right - left,
                            Float.intBitsToFloat((int) (containerSize >> 32)));
                }
                WhenBranches.noMatch();
                return 0.0F;
            }
            float top = element.top;
            return spec.distance(top - (int) (layoutOffset & 0xffffffffL), element.bottom - top,
                    Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
        }
        return 0.0F;
    }

    /**
     * Bit 1 of {@code mask} uses the node's own offset, bit 2 uses a zero target offset.
     */
    public static boolean isOffsetNear(ScrollAnimationNode scrollAnimationNode, FloatRect bounds, long offset, long targetOffset2, int mask) {
        long size = (mask & 1) != 0 ? scrollAnimationNode.offset : offset;
        if ((mask & 2) != 0) {
            targetOffset2 = 0L;
        }
        long l = scrollAnimationNode.computeTargetOffset(bounds, size, targetOffset2);
        // Near means both packed halves of the computed distance are within 0.5 of zero, so less
        // than half a unit of scrolling is needed on either axis.
        return Math.abs(Float.intBitsToFloat((int) (l >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (l & 0xffffffffL))) <= 0.5F;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    /**
     * Reads the distance spec from node locals and wraps the default animation spec in an
     * AnimationTarget. It then launches a LaunchAnimationBlock in the node's scope, carrying the
     * target offset.
     */
    public final void launchAnimation(long targetOffset) {
        ValueLocal cVar = SpecLocals.distanceSpec;
        ScrollDistanceSpec spec = (ScrollDistanceSpec) NodeLocals.currentValue(this, cVar);
        // Calling this while launching is set is reported as an illegal state.
        if (this.launching) {
            StateChecks.illegalState("launchAnimation called when previous animation was running");
        }
        NodeLocals.currentValue(this, cVar);
        MotionSpec animationSpec = SpecDefaults.animationSpec;
        AnimationTarget data = new AnimationTarget(animationSpec);
        Launcher.launch(nodeScope(), null, new LaunchAnimationBlock(this, data, spec, targetOffset, null), 1);
    }

    /**
     * Packs the spec's distance into one half of a long and 0.0 into the other. For ordinal 1 the
     * distance uses left/right and goes in the high half; for ordinal 0 it uses top/bottom and
     * goes in the low half. The targetOffset halves are subtracted as ints from the leading edge.
     * Example: top 150, bottom 200 and target low half 0 call distance(150, 50, height); if that
     * returns 50, the result has 0.0 in the high bits and 50.0f in the low bits.
     */
    public final long computeTargetOffset(FloatRect bounds, long scrollOffset, long targetOffset) {
        long containerSize = SizeConverter.toFloatSize(scrollOffset);
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ScrollDistanceSpec scrollable2 = (ScrollDistanceSpec) NodeLocals.currentValue(this, SpecLocals.distanceSpec);
                float left = bounds.left;
                return (long) Float.floatToRawIntBits(scrollable2.distance(left - (int) (targetOffset >> 32),
                        bounds.right - left, Float.intBitsToFloat((int) (containerSize >> 32)))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            }
            WhenBranches.noMatch();
            return 0L;
        }
        ScrollDistanceSpec scrollable2 = (ScrollDistanceSpec) NodeLocals.currentValue(this, SpecLocals.distanceSpec);
        float top = bounds.top;
        float distance = scrollable2.distance(top - (int) (targetOffset & 0xffffffffL), bounds.bottom - top,
                Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(distance) & 0xffffffffL;
    }

    /**
     * Stores the new size before comparing it with the old one on the axis, so the checks below
     * already see the new offset; only a shrink can start an animation.
     */
    @Override
    public final void onResized(long containerSize) {
        long oldOffset = this.offset;
        this.offset = containerSize;
        int ordinal = orientation.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                WhenBranches.noMatch();
                return;
            }
            comparison = LangHelpers.compareInts((int) (containerSize >> 32), (int) (oldOffset >> 32));
        } else {
            comparison = LangHelpers.compareInts((int) (containerSize & 0xffffffffL), (int) (oldOffset & 0xffffffffL));
        }
        if (comparison < 0) {
            // shift is how far the container shrank along the axis, placed in the matching half;
            // with reverseDirection it stays 0. Example: a vertical shrink from 500 to 300 gives a
            // low half of 200 and a high half of 0.
            long shift;
            if (!reverseDirection) {
                long high;
                long low;
                if (orientation == ScrollAxis.Vertical) {
                    high = (long) 0 << 32;
                    low = (int) (oldOffset & 0xffffffffL) - (int) (containerSize & 0xffffffffL);
                } else {
                    high = (long) ((int) (oldOffset >> 32) - (int) (containerSize >> 32)) << 32;
                    low = 0;
                }
                shift = high | low & 0xffffffffL;
            } else {
                shift = 0L;
            }
            FloatRect anchor = (FloatRect) anchorProvider.call();
            // Starts only when an anchor exists and nothing is launching or animating. The anchor
            // must have been in reach at the old size with no target offset, and out of reach at
            // the new size once shift is applied.
            if (anchor != null && !launching && !isAnimating && isOffsetNear(this, anchor, oldOffset, 0L, 2)
                    && !isOffsetNear(this, anchor, 0L, shift, 1)) {
                // Setting the flag first lets computeSnapOffset fall back to the anchor during the
                // animation.
                isAnimating = true;
                launchAnimation(shift);
            }
        }
    }
}
