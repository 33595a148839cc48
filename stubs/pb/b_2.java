// Stand-in: Play Billing BillingClient.Builder (R8 name): a is the PendingPurchasesParams, c the PurchasesUpdatedListener; a() says whether another billing program is asked for (never here).
package pb;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public Object a;
    public Object c;

    public b_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}
