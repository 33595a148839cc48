/*
 * Runs a stored suspend block as a coroutine body: invoke makes a fresh copy bound to the given
 * continuation through create, and that copy's invokeSuspend calls the block once, passing itself
 * as the continuation.
 */
package app.ui;

/**
 * A coroutine that runs the suspend block it is given in its own launch and ends when the block
 * returns.
 */
public final class RunBlockCoroutine extends cf.j implements kf.p_2 {
    public final kf.l_2 block;
    public int label;

    public RunBlockCoroutine(kf.l_2 block, af.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        return new RunBlockCoroutine(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunBlockCoroutine) create(obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            we.a_2.e(result);
            // Set before the call, so a resume after suspension enters the else branch and the
            // block is not run a second time.
            this.label = 1;
            if (this.block.invoke(this) == suspended) {
                return suspended;
            }
        } else {
            we.a_2.e(result);
        }
        return we.d0_2.a;
    }
}
