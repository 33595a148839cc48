// Stand-in: Play Billing's second BillingClientImpl (R8 name), for a builder that asks for another billing program; it answers like r7.b_2.
package r7;

import android.content.Context;

public class n_2 extends b_2 {
    public n_2(Object pendingPurchasesParams, Context context, Object listener, pb.b_2 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public n_2(Object pendingPurchasesParams, Context context, pb.b_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
