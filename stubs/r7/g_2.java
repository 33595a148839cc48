// Stand-in: Play Billing ProductDetails.OneTimePurchaseOfferDetails (R8 name): a is the formatted price, b the offer token.
package r7;

public final class g_2 {
    public final String a;
    public final String b;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public g_2(String formattedPrice, String offerToken, long priceAmountMicros, String priceCurrencyCode) {
        this.a = formattedPrice;
        this.b = offerToken;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }
}
