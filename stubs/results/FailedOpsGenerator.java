// Stand-in: Play Billing QueryProductDetailsResult under an invented name (items are the ProductDetails found).
package results;

import java.util.List;

public final class FailedOpsGenerator {
    public final List items;

    public FailedOpsGenerator(List items) {
        this.items = items;
    }
}
