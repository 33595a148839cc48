/*
 * Two-argument callback whose action depends on variant: 0 launches a GestureOffsetJob for the
 * GestureNode in field a, and any other value passes the int and composer to the k2.d_2 in field
 * a.
 */
package app.ui;

public final class AdapterFunction extends lf.a_2 implements kf.p_2 {
    public final int variant;

    public AdapterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                long j = ((m4.a0_2) obj).a;
                af.c_2 continuation = (af.c_2) obj2;
                GestureNode node = (GestureNode) this.a;
                // Runs the job through wf.c0_2.t with the node's scopeProvider scope, returning
                // without waiting for its outcome.
                wf.c0_2.t(node.scopeProvider.d(), null, new GestureOffsetJob(node, j, null, 1), 3);
                return we.d0_2.a;
            default:
                c2.p_2 composer = (c2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                ((k2.d_2) this.a).b(intValue, composer);
                return we.d0_2.a;
        }
    }
}
