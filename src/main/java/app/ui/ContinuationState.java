/*
 * Holds the saved locals of HardwareInfoContent.execute between resumptions, and re-enters execute
 * with itself as the continuation.
 */
package app.ui;

public final class ContinuationState extends cf.c_2 {

    public HardwareInfoContent owner;

    public lf.e0_2 first;

    public lf.b0_2 second;

    public lf.e0_2 third;

    public SliderRange holder;

    public int label;

    public Object result;

    public ContinuationState(af.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on label before re-entry, with nulls and 0L for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return HardwareInfoContent.execute(null, null, null, null, null, 0L, this);
    }
}
