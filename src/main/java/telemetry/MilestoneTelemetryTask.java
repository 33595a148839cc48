/*
 * Runs one of five small jobs, chosen by label, when invoked as a coroutine: milestone or
 * screen-open analytics events, a probe of a local address, or fetching the Choreographer. create
 * copies the task with the same label for a new continuation, and invoke builds that copy and
 * starts it with Unit. No case suspends, so each returns its result directly.
 */
package telemetry;

import android.util.Log;
import android.view.Choreographer;

import analytics.AnalyticsLogger;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.sync.TetheringDetector;

public final class MilestoneTelemetryTask extends SuspendLambda implements kf.p_2 {
    public final int label;

    public MilestoneTelemetryTask(int arity, Continuation continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the label so the fresh instance runs the same case. The arity stays fixed at 2 to
        // match invoke's two arguments.
        return new MilestoneTelemetryTask(2, continuation, label);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MilestoneTelemetryTask) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object installationType;

        Map emptyMap = MapsKt.emptyMap();
        Unit unit = Unit.INSTANCE;

        switch (this.label) {
            case 0:
                // Rethrows if the resume value carries a failure, and every case begins with this
                // check.
                ResultKt.throwOnFailure(obj);
                try {
                    Object analytics = AnalyticsLogger.analytics;
                    Pair[] pairs = {
                            new Pair("milestone", "firstSessionAt"),
                            new Pair("app_version", "2.1.62.0")
                    };
                    // Wrapped in try so a logging failure is recorded and the task still completes
                    // with Unit.
                    AnalyticsLogger.logEvent("product_milestone", MapsKt.mapOf(pairs));
                } catch (Exception e) {
                    Log.e("TelemetryManager", "Failed to log milestone: firstSessionAt", e);
                }
                return unit;

            case 1:
                ResultKt.throwOnFailure(obj);

                Object analytics = AnalyticsLogger.analytics;
                // Unlike case 0, nothing here is caught, so an exception from any of these three
                // calls fails the coroutine.
                AnalyticsLogger.logEvent("sentinel_opened", emptyMap);

                Object scope = TelemetryManager.scope;
                TelemetryManager.track("sentinel_opened");
                AnalyticsLogger.incrementEventCount("sentinel_opened");
                return unit;

            case 2:
                ResultKt.throwOnFailure(obj);
                // Returns the probed address when the fetch yields any non-null value, and null
                // otherwise, so the caller gets either a usable address or nothing.
                installationType = TetheringDetector.fetchInstallationType(250, "http://127.0.0.1:8000");
                if (installationType == null) {
                    return null;
                }
                return "http://127.0.0.1:8000";

            case 3:
                ResultKt.throwOnFailure(obj);

                AnalyticsLogger.logEvent("studio_opened", emptyMap);

                TelemetryManager.track("studio_opened");
                AnalyticsLogger.incrementEventCount("studio_opened");
                return unit;

            default:
                ResultKt.throwOnFailure(obj);
                // The instance returned belongs to the calling thread, which must have a Looper.
                Choreographer choreographerInstance = Choreographer.getInstance();
                return choreographerInstance;
        }
    }
}
