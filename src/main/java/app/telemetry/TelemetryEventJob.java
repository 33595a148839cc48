package app.telemetry;

import telemetry.ThemeTelemetryTask;

/**
 * ThemeTelemetryTask under the name BillingManager launches it by when a purchase flow opens
 * (label 0: the buy click of the product).
 */
public final class TelemetryEventJob implements kotlin.jvm.functions.Function2 {
    private final ThemeTelemetryTask task;

    public TelemetryEventJob(int label, kotlin.coroutines.Continuation completion, String productId) {
        this.task = new ThemeTelemetryTask(label, completion, productId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
