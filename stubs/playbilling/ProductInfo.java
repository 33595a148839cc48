// Stand-in: Play Billing ProductDetails under an invented name (r7.h_2 is the class made).
package playbilling;

public class ProductInfo {
    public final String productId;
    public final String productType;
    public final String title;

    public ProductInfo(String productId, String productType, String title) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
    }
}
