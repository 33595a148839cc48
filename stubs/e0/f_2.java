// Stand-in: Play Billing's queryPurchases timeout (R8 lambda, kind 28): reports SERVICE_TIMEOUT with no purchases.
package e0;

import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.play_billing.zzbt;

public final class f_2 implements Runnable {
    public final int kind;
    public final r7.b_2 client;
    public final PurchasesResponseListener listener;

    public f_2(int kind, r7.b_2 client, PurchasesResponseListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.g(new r7.e_2(r7.e_2.SERVICE_TIMEOUT, "Timeout"), zzbt.zzk());
    }
}
