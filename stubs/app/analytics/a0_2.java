// Stand-in: Play Billing PendingPurchasesParams (R8-merged name; kind 5 enables pending one-time purchases).
package app.analytics;

public final class a0_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
