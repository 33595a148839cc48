// Stand-in: Play Billing QueryProductDetailsParams.Product.Builder under an invented name.
package products;

public final class ProductBuilder {
    public String productId;
    public String productType = "inapp";

    public ProductBuilder() {
    }
}
