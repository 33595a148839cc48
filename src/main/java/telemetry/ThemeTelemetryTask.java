/*
 * Logs a theme purchase-click or trial analytics event, or triggers a purchase celebration, chosen
 * by label, for the theme id captured at construction. create copies the task with the same label
 * and theme id, and invoke builds that copy and runs it with Unit. No case suspends.
 */
package telemetry;

import android.content.Context;
import android.util.Log;

import analytics.AnalyticsLogger;

import app.billing.BillingManager;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThemeTelemetryTask extends SuspendLambda implements kf.p_2 {
    public final int label;
    public final String themeId;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object analytics;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                try {
                    analytics = AnalyticsLogger.analytics;
                    Pair[] pairs = new Pair[2];
                    // Click events key the theme as product_id, while the trial event below uses
                    // theme_id.
                    pairs[0] = new Pair("product_id", themeId);
                    pairs[1] = new Pair("app_version", "2.1.62.0");
                    AnalyticsLogger.logEvent("theme_buy_click", MapsKt.mapOf(pairs));
                } catch (Exception e) {
                    // The failure is logged with the theme id and swallowed, so the task still
                    // returns Unit.
                    Log.e("TelemetryManager", "Failed to log theme purchase click: " + themeId, e);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                try {
                    analytics = AnalyticsLogger.analytics;
                    Pair[] pairs2 = new Pair[2];
                    pairs2[0] = new Pair("theme_id", themeId);
                    pairs2[1] = new Pair("app_version", "2.1.62.0");
                    AnalyticsLogger.logEvent("theme_trial_20s", MapsKt.mapOf(pairs2));
                } catch (Exception e2) {
                  Log.e("TelemetryManager", "Failed to log theme trial: " + themeId, e2);
                }
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 lands here. Unlike the logging cases, an exception
                // from the celebration call propagates.
                ResultKt.throwOnFailure(obj);
                Context context = BillingManager.context;
                BillingManager.sendPurchaseCelebration(themeId);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object valuer, Continuation continuation) {
        // The first argument is ignored, and only the label and theme id carry over to the new
        // instance.
        return new ThemeTelemetryTask(label, continuation, themeId);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Continuation completion = (Continuation) obj2;

        return ((ThemeTelemetryTask) create(obj1, completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    public ThemeTelemetryTask(int caseIndex1, Continuation completion, String caseIndex4) {
        // The arity is fixed at 2 whatever the label, matching the two-argument invoke.
        super(2, completion);
        label = caseIndex1;
        themeId = caseIndex4;
    }
}
