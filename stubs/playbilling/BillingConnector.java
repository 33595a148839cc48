// Stand-in: Play Billing BillingClient as the product query sees it (queryProductDetailsAsync); r7.b_2 is the client.
package playbilling;

public interface BillingConnector {
    void queryProducts(model.WindowInfo query, ResponseListener listener);
}
