/*
 * Drag gesture node that runs drag work under its DragState mutex and, while field b0 is set,
 * starts coroutines from J0() when a fling or drag starts. A start is skipped when the matching
 * target field still equals its DragDefaults no-op value.
 */
package app.ui;

public final class AnimatedSwipeState extends DragGestureNode {

    public kf.q_2 collapsedTarget;

    public kf.q_2 expandedTarget;

    public DragState mutex;

    public boolean isSwipeable;

    public boolean wasAnimating;

    public IntStateTwo anchors;

    @Override
    public final Object performDrag(ActionFlowCollector oldState, ActionFlowCollector newState) {
        // The suspension marker is returned unchanged so the caller suspends; any other value
        // means the drag completed.
        Object obj = mutex.drag(new DragJob(oldState, this, null, 2), newState);
        if (obj == bf.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return we.d0_2.a;
    }

    @Override
    public final void onFlingStarted(long velocity) {
        // The fling coroutine gets velocity; it is skipped when lf.r_2.b reports collapsedTarget
        // equals DragDefaults.onStartNoOp.
        if (this.b0 && !lf.r_2.b(this.collapsedTarget, DragDefaults.onStartNoOp)) {
            wf.c0_2.t(J0(), null, new TimeSourceCoroutine(this, velocity, null), 1);
        }
    }

    @Override
    public final void onDragStarted(MetricSpec api) {
        // Same rule for drag start, comparing expandedTarget with DragDefaults.onStopNoOp.
        if (this.b0 && !lf.r_2.b(this.expandedTarget, DragDefaults.onStopNoOp)) {
            wf.c0_2.t(J0(), null, new DragJob(this, api, null, 3), 1);
        }
    }

    @Override
    public final boolean isSwipeable() {
        return this.isSwipeable;
    }

    public AnimatedSwipeState(kf.l_2 valueCallback, boolean enabled, b1.j source, IntStateTwo anchorState) {
        super(valueCallback, enabled, source, anchorState);
    }
}
