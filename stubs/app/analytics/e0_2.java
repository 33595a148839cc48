// Stand-in: Play Billing BillingFlowParams.SubscriptionUpdateParams (R8-merged name); unused for one-time products.
package app.analytics;

public final class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }
}
