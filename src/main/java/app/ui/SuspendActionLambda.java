/*
 * Runs one of two session calls as a suspend lambda: invoke builds a fresh copy through create and
 * drives its invokeSuspend with we.d0_2.a. That method first passes the incoming result to
 * we.a_2.e, then calls session.b() for kinds 0, 3 and 6 or session.c() for every other kind. No
 * branch suspends, so each invoke finishes its session call before returning we.d0_2.a. The copy
 * shares session and kind but takes the new completion.
 */
package app.ui;

public final class SuspendActionLambda extends cf.j implements kf.p_2 {
    /**
     * Chooses the branch in both create and invokeSuspend; values outside 0 to 6 behave like 7.
     */
    public final int kind;
    public final h2_2 session;

    public SuspendActionLambda(h2_2 session, af.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.session = session;
    }

    /**
     * The value argument is ignored; only session and kind carry over, and any kind outside 0 to 6
     * is rebuilt as 7, which takes the same session.c() path.
     */
    @Override
    public final af.c_2 create(Object value, af.c_2 completion) {
        switch (kind) {
            case 0:
                return new SuspendActionLambda(session, completion, 0);
            case 1:
                return new SuspendActionLambda(session, completion, 1);
            case 2:
                return new SuspendActionLambda(session, completion, 2);
            case 3:
                return new SuspendActionLambda(session, completion, 3);
            case 4:
                return new SuspendActionLambda(session, completion, 4);
            case 5:
                return new SuspendActionLambda(session, completion, 5);
            case 6:
                return new SuspendActionLambda(session, completion, 6);
            default:
                return new SuspendActionLambda(session, completion, 7);
        }
    }

    /**
     * arg1 must be a wf.a0_2 and arg2 an af.c_2, or the casts throw; every case is the same, and
     * invokeSuspend's own return value is dropped in favour of we.d0_2.a.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = kind;
        wf.a0_2 coroutineScope = (wf.a0_2) arg1;
        af.c_2 continuation = (af.c_2) arg2;
        switch (i) {
            case 0:
                SuspendActionLambda lambda = (SuspendActionLambda) create(coroutineScope, continuation);
                we.d0_2 unit = we.d0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendActionLambda lambda2 = (SuspendActionLambda) create(coroutineScope, continuation);
                we.d0_2 unit2 = we.d0_2.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendActionLambda lambda3 = (SuspendActionLambda) create(coroutineScope, continuation);
                we.d0_2 unit3 = we.d0_2.a;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SuspendActionLambda lambda4 = (SuspendActionLambda) create(coroutineScope, continuation);
                we.d0_2 unit4 = we.d0_2.a;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SuspendActionLambda lambda5 = (SuspendActionLambda) create(coroutineScope, continuation);
                we.d0_2 unit5 = we.d0_2.a;
                lambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SuspendActionLambda lambda6 = (SuspendActionLambda) create(coroutineScope, continuation);
                we.d0_2 unit6 = we.d0_2.a;
                lambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                SuspendActionLambda lambda7 = (SuspendActionLambda) create(coroutineScope, continuation);
                we.d0_2 unit7 = we.d0_2.a;
                lambda7.invokeSuspend(unit7);
                return unit7;
            default:
                SuspendActionLambda lambda8 = (SuspendActionLambda) create(coroutineScope, continuation);
                we.d0_2 unit8 = we.d0_2.a;
                lambda8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                we.a_2.e(result);
                this.session.b();
                return we.d0_2.a;
            case 1:
                we.a_2.e(result);
                this.session.c();
                return we.d0_2.a;
            case 2:
                we.a_2.e(result);
                this.session.c();
                return we.d0_2.a;
            case 3:
                we.a_2.e(result);
                this.session.b();
                return we.d0_2.a;
            case 4:
                we.a_2.e(result);
                this.session.c();
                return we.d0_2.a;
            case 5:
                we.a_2.e(result);
                this.session.c();
                return we.d0_2.a;
            case 6:
                we.a_2.e(result);
                this.session.b();
                return we.d0_2.a;
            default:
                we.a_2.e(result);
                this.session.c();
                return we.d0_2.a;
        }
    }
}
