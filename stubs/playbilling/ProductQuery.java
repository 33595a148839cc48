// Stand-in: Play Billing QueryProductDetailsParams.Product under an invented name.
package playbilling;

public final class ProductQuery {
    public final String productId;
    public final String productType;

    public ProductQuery(products.ProductBuilder builder) {
        this.productId = builder.productId;
        this.productType = builder.productType;
    }
}
