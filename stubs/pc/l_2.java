// Stand-in: Play Billing BillingFlowParams.ProductDetailsParams.Builder (R8-merged name): b is the ProductDetails, c the offer token.
package pc;

public final class l_2 {
    public final int kind;
    public Object b;
    public Object c;

    public l_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
