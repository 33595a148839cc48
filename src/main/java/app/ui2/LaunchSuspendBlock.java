/*
 * A suspendable two-argument block that, when run, calls actionScope.a(0) and then passes the
 * current content of source.a to block. create copies the three fields into a fresh instance with
 * the same kind, and invoke runs such a copy at once through invokeSuspend and returns we.d0_2.a.
 * All three kind values run identical steps, so kind only decides which constructor call create
 * makes.
 */
package app.ui2;

public final class LaunchSuspendBlock extends cf.j implements kf.p_2 {
    public final int kind;
    public final f3.a_2 actionScope;
    public final kf.l_2 block;
    public final lf.e0_2 source;

    public LaunchSuspendBlock(f3.a_2 actionScope, kf.l_2 valueCallback, lf.e0_2 ref, af.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.actionScope = actionScope;
        this.block = valueCallback;
        this.source = ref;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        int i = this.kind;
        f3.a_2 actionScope = this.actionScope;
        kf.l_2 valueCallback = this.block;
        lf.e0_2 ref = this.source;
        switch (i) {
            case 0:
                return new LaunchSuspendBlock(actionScope, valueCallback, ref, continuation, 0);
            case 1:
                return new LaunchSuspendBlock(actionScope, valueCallback, ref, continuation, 1);
            default:
                // Any kind other than 0 or 1 is copied as 2, which runs the same steps.
                return new LaunchSuspendBlock(actionScope, valueCallback, ref, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        wf.a0_2 coroutineScope = (wf.a0_2) obj;
        af.c_2 continuation = (af.c_2) obj2;
        switch (i) {
            case 0:
                LaunchSuspendBlock launch = (LaunchSuspendBlock) create(coroutineScope, continuation);
                we.d0_2 unit = we.d0_2.a;
                // The value returned by invokeSuspend is discarded; invoke returns we.d0_2.a in
                // every branch.
                launch.invokeSuspend(unit);
                return unit;
            case 1:
                LaunchSuspendBlock launch2 = (LaunchSuspendBlock) create(coroutineScope, continuation);
                we.d0_2 unit2 = we.d0_2.a;
                launch2.invokeSuspend(unit2);
                return unit2;
            default:
                LaunchSuspendBlock launch3 = (LaunchSuspendBlock) create(coroutineScope, continuation);
                we.d0_2 unit3 = we.d0_2.a;
                launch3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // we.a_2.e runs first on the incoming result object, ahead of the actionScope
                // call.
                we.a_2.e(obj);
                f3.c_2.Companion.getClass();
                this.actionScope.a(0);
                // source.a is read only at this point, after actionScope.a(0), so block receives
                // whatever the reference holds when the block runs, not its value at construction.
                Object value = this.source.a;
                this.block.invoke(value);
                return we.d0_2.a;
            case 1:
                we.a_2.e(obj);
                f3.c_2.Companion.getClass();
                this.actionScope.a(0);
                Object value2 = this.source.a;
                this.block.invoke(value2);
                return we.d0_2.a;
            default:
                we.a_2.e(obj);
                f3.c_2.Companion.getClass();
                this.actionScope.a(0);
                Object value3 = this.source.a;
                this.block.invoke(value3);
                return we.d0_2.a;
        }
    }
}
