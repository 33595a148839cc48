/*
 * Holds one of two argument sets and, when invoked with two values, passes the stored fields to a
 * PerfOverlayKt function chosen by mode. Mode 0 calls showTerminalLog with the two strings and
 * three long values. Mode 1 calls HighlightedBox with the modifier and content. Each constructor
 * fixes mode, so the casts in invoke always match the field types stored by that constructor.
 */
package app.ui2;

public final class ActionLambda implements kf.p_2 {
    public final int mode;

    public final Object firstArg;

    public final Object secondArg;

    public final boolean flag;

    public final long startTime;

    public final long endTime;

    public final long intervalMs;

    /**
     * Builds the mode 0 form; the trailing int parameter is never stored.
     */
    public ActionLambda(String str, String str2, boolean z, long j, long j2, long j3, int i) {
        mode = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.flag = z;
        this.startTime = j;
        this.endTime = j2;
        this.intervalMs = j3;
    }

    /**
     * Builds the mode 1 form, keeping the modifier in firstArg and the content in secondArg; the
     * trailing int is ignored.
     */
    public ActionLambda(q2.u_2 modifier, long j, long j2, long j3, boolean z, k2.d_2 content, int i) {
        mode = 1;
        this.firstArg = modifier;
        this.startTime = j;
        this.endTime = j2;
        this.intervalMs = j3;
        this.flag = z;
        secondArg = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the HighlightedBox branch. In both branches the second
        // invoke argument is cast to Integer, so a value of another type throws before any drawing
        // call.
        switch (mode) {
            case 0:
                ((Integer) obj2).getClass();
                PerfOverlayKt.showTerminalLog((String) this.firstArg, (String) this.secondArg, this.flag, this.startTime, this.endTime, this.intervalMs, (c2.p_2) obj, c2.v_2.F(224257));
                return we.d0_2.a;
            default:
                ((Integer) obj2).getClass();
                PerfOverlayKt.HighlightedBox((q2.u_2) this.firstArg, this.startTime, this.endTime, this.intervalMs, this.flag, (k2.d_2) this.secondArg, (c2.p_2) obj, c2.v_2.F(200119));
                return we.d0_2.a;
        }
    }
}
