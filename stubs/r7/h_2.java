// Stand-in: Play Billing ProductDetails (R8 name): b is its JSON, a() the one-time offer.
package r7;

import org.json.JSONException;
import org.json.JSONObject;

public class h_2 extends playbilling.ProductInfo {
    public final JSONObject b;
    private final g_2 offer;

    public h_2(String productId, String productType, String title, g_2 offer) {
        super(productId, productType, title);
        this.offer = offer;
        // The library's ProductDetails is parsed from the JSON that Play returns, but this one
        // writes its JSON from the constructor's arguments.
        this.b = new JSONObject();
        try {
            b.put("productId", productId);
            b.put("type", productType);
            b.put("title", title);
            b.put("packageName", "");
            JSONObject one = new JSONObject();
            one.put("formattedPrice", offer.a);
            one.put("priceAmountMicros", offer.priceAmountMicros);
            one.put("priceCurrencyCode", offer.priceCurrencyCode);
            one.put("offerIdToken", offer.b);
            b.put("oneTimePurchaseOfferDetails", one);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getOneTimePurchaseOfferDetails */
    public g_2 a() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }
}
