/*
 * Continuation frame for FrameReporter.reportFrame that keeps the method's locals across
 * suspension: five sum fields, a hardware sample, its GPU entry, and four more double values. On
 * resume it saves the result, sets label's sign bit to mark the resume, and re-enters reportFrame
 * with a null argument and itself as the continuation.
 */
package app.telemetry;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import monitor.models.GpuData;
import monitor.models.HardwareData;

public final class SampleContinuation extends ContinuationImpl {
    public double sumA;
    public double sumB;
    public double sumC;
    public double sumD;
    public double sumE;
    public Object result;
    public HardwareData sample;
    public GpuData session;
    public int label;
    public double valueC;
    public double valueD;
    public double valueE;
    public double valueF;
    public final FrameReporter owner;

    public SampleContinuation(FrameReporter frameReporter, Continuation continuation) {
        super(continuation);
        this.owner = frameReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        FrameReporter frameReporter = this.owner;
        return frameReporter.reportFrame(null, this);
    }
}
