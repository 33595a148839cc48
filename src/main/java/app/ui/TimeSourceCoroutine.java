/*
 * Runs a fling as a coroutine body: create copies the node and the velocity onto a new instance
 * and records the scope argument there, and invokeSuspend passes that scope, the velocity and
 * itself to the node's collapsedTarget once.
 */
package app.ui;

/**
 * The coroutine AnimatedSwipeState starts when a fling begins: it hands the scope and the fling
 * velocity to the node's collapsedTarget callback and ends when that returns.
 */
public final class TimeSourceCoroutine extends cf.j implements kf.p_2 {
    public final AnimatedSwipeState node;
    public final long velocity;
    public Object scope;
    public int label;

    public TimeSourceCoroutine(AnimatedSwipeState node, long velocity, af.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        TimeSourceCoroutine coroutine = new TimeSourceCoroutine(this.node, this.velocity, continuation);
        // Kept here because invokeSuspend hands it on; a copy built without this step would pass a
        // null scope.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimeSourceCoroutine) create(obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            we.a_2.e(result);
            // Raised before the call, so a resume after suspension takes the else branch instead
            // of calling collapsedTarget again.
            this.label = 1;
            if (this.node.collapsedTarget.c(this.scope, this.velocity, this) == suspended) {
                return suspended;
            }
        } else {
            we.a_2.e(result);
        }
        return we.d0_2.a;
    }
}
