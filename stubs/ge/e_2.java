// Stand-in: Play Billing's queryPurchases call (R8 name): reads the client's owned purchases and hands them to the listener on the client's handler.
package ge;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;
import java.util.concurrent.Callable;

public final class e_2 implements Callable<Object> {
    public final r7.b_2 client;
    public final PurchasesResponseListener listener;

    public e_2(r7.b_2 client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List owned = client.ownedPurchases();
        client.q().post(() -> listener.g(new r7.e_2(r7.e_2.OK, ""), owned));
        return null;
    }
}
