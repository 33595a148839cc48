/*
 * Starts work for four w0.c_2 sources at once: invokeSuspend passes the received scope to
 * wf.c0_2.t four times, each time with a SourceLoader built from one source and a selector number.
 * invoke first calls create, which returns a fresh instance holding the same sources and stage
 * plus the scope argument, then runs invokeSuspend on that instance. stage picks the selector
 * block, so source i (0 to 3) gets 4 × stage + i; for stage 2, thirdSource gets 10.
 */
package app.ui2;

public final class FourSourceLauncher extends cf.j implements kf.p_2 {
    public final int stage;

    public final w0.c_2 firstSource;
    public final w0.c_2 secondSource;
    public final w0.c_2 thirdSource;
    public final w0.c_2 fourthSource;

    /**
     * Null until create assigns it. invokeSuspend reads it first, so invokeSuspend must run on an
     * instance returned by create.
     */
    public Object scope;

    public FourSourceLauncher(w0.c_2 firstSource, w0.c_2 secondSource, w0.c_2 thirdSource, w0.c_2 fourthSource, af.c_2 continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }

    @Override
    public final af.c_2 create(Object value, af.c_2 continuation) {
        // Each case rebuilds the instance with its own stage, so stages 0 to 3 are kept and any
        // other value becomes 3.
        switch (stage) {
            case 0: {
                FourSourceLauncher invocation = new FourSourceLauncher(firstSource, secondSource, thirdSource, fourthSource, continuation, 0);
                invocation.scope = value;
                return invocation;
            }
            case 1: {
                FourSourceLauncher invocation = new FourSourceLauncher(firstSource, secondSource, thirdSource, fourthSource, continuation, 1);
                invocation.scope = value;
                return invocation;
            }
            case 2: {
                FourSourceLauncher invocation = new FourSourceLauncher(firstSource, secondSource, thirdSource, fourthSource, continuation, 2);
                invocation.scope = value;
                return invocation;
            }
            default: {
                FourSourceLauncher invocation = new FourSourceLauncher(firstSource, secondSource, thirdSource, fourthSource, continuation, 3);
                invocation.scope = value;
                return invocation;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Stages 0 to 2 return whatever invokeSuspend returns. The default stage runs
        // invokeSuspend, discards its result and returns we.d0_2.a.
        switch (stage) {
            case 0:
                return ((FourSourceLauncher) create((wf.a0_2) value, (af.c_2) continuation)).invokeSuspend(we.d0_2.a);
            case 1:
                return ((FourSourceLauncher) create((wf.a0_2) value, (af.c_2) continuation)).invokeSuspend(we.d0_2.a);
            case 2:
                return ((FourSourceLauncher) create((wf.a0_2) value, (af.c_2) continuation)).invokeSuspend(we.d0_2.a);
            default: {
                FourSourceLauncher invocation = (FourSourceLauncher) create((wf.a0_2) value, (af.c_2) continuation);
                we.d0_2 unit = we.d0_2.a;
                invocation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wf.a0_2 scope = (wf.a0_2) this.scope;
        // Called on the incoming result before any SourceLoader is handed off, so if it throws,
        // none of the four calls happen.
        we.a_2.e(result);
        switch (stage) {
            case 0: {
                wf.c0_2.t(scope, null, new SourceLoader(firstSource, null, 0), 3);
                wf.c0_2.t(scope, null, new SourceLoader(secondSource, null, 1), 3);
                wf.c0_2.t(scope, null, new SourceLoader(thirdSource, null, 2), 3);
                // In stages 0 to 2 the fourth call's result becomes the return value. Only the
                // default stage returns we.d0_2.a after its fourth call.
                return wf.c0_2.t(scope, null, new SourceLoader(fourthSource, null, 3), 3);
            }
            case 1: {
                wf.c0_2.t(scope, null, new SourceLoader(firstSource, null, 4), 3);
                wf.c0_2.t(scope, null, new SourceLoader(secondSource, null, 5), 3);
                wf.c0_2.t(scope, null, new SourceLoader(thirdSource, null, 6), 3);
                return wf.c0_2.t(scope, null, new SourceLoader(fourthSource, null, 7), 3);
            }
            case 2: {
                wf.c0_2.t(scope, null, new SourceLoader(firstSource, null, 8), 3);
                wf.c0_2.t(scope, null, new SourceLoader(secondSource, null, 9), 3);
                wf.c0_2.t(scope, null, new SourceLoader(thirdSource, null, 10), 3);
                return wf.c0_2.t(scope, null, new SourceLoader(fourthSource, null, 11), 3);
            }
            default: {
                wf.c0_2.t(scope, null, new SourceLoader(firstSource, null, 12), 3);
                wf.c0_2.t(scope, null, new SourceLoader(secondSource, null, 13), 3);
                wf.c0_2.t(scope, null, new SourceLoader(thirdSource, null, 14), 3);
                wf.c0_2.t(scope, null, new SourceLoader(fourthSource, null, 15), 3);
                return we.d0_2.a;
            }
        }
    }
}
