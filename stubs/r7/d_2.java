// Stand-in: Play Billing BillingFlowParams.ProductDetailsParams (R8 name): a is the ProductDetails, b the offer token.
package r7;

public final class d_2 {
    public final h_2 a;
    public final String b;

    public d_2(pc.l_2 builder) {
        this.a = (h_2) builder.b;
        this.b = (String) builder.c;
    }
}
