package app.repository;

import app.actions.CallbackLambda;
import app.data.DataSource;
import app.ui.GestureHandler;

/**
 * The pointer-input job launched beside the state's own one: waits for taps in the scope and runs
 * target on each (detectTapGestures with only onTap).
 */
public final class ItemLoader extends cf.j implements kf.p_2 {
    public final DataSource scope;
    public final Repository target;
    public final int kind;
    private int label;

    public ItemLoader(DataSource scope, Repository target, af.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final af.c_2 create(Object coroutineScope, af.c_2 completion) {
        return new ItemLoader(scope, target, completion, kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((ItemLoader) create(coroutineScope, (af.c_2) completion)).invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        we.a_2.e(result);
        // Resumed after the detector suspended: the gesture loop has ended.
        if (label == 1) {
            return we.d0_2.a;
        }
        label = 1;
        Object detected = GestureHandler.detectGestures(scope, null, null, null, new CallbackLambda(target, 8), this, 7);
        return detected == bf.a_2.COROUTINE_SUSPENDED ? detected : we.d0_2.a;
    }
}
