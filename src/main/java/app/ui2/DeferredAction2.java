/*
 * Adapts two calls to a two-argument invoke that receives a c2.p_2 composer and an Integer: mode 0
 * forwards the stored fields to BannerComposablesKt.GameLink and mode 1 forwards them to
 * z1.z1_2.a. Each call gets flags with its low bit set, passed through c2.v_2.F, as its last
 * argument.
 */
package app.ui2;

import monitor.models.HardwareData;

public final class DeferredAction2 implements kf.p_2 {
    public final int mode;

    public final Object target;
    public final String label;
    /**
     * Typed Object because it holds a kf.a_2 in mode 0 and a q2.u_2 in mode 1, and invoke casts it
     * according to mode.
     */
    public final Object owner;
    public final long delayMillis;
    public final int flags;

    // Constructor for mode 0
    public DeferredAction2(HardwareData target, String label, long delayMillis, kf.a_2 owner, int flags) {
        this.mode = 0;
        this.target = target;
        this.label = label;
        this.delayMillis = delayMillis;
        this.owner = owner;
        this.flags = flags;
    }

    // Constructor for mode 1
    public DeferredAction2(c3.b_2 target, String label, q2.u_2 owner, long delayMillis, int flags) {
        this.mode = 1;
        this.target = target;
        this.label = label;
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                c2.p_2 composer = (c2.p_2) p1;
                ((Integer) p2).intValue();
                // OR-ing with 1 sets bit 0 whatever flags holds, so 4 becomes 5 and 5 stays 5.
                int changedFlags = c2.v_2.F(flags | 1);
                BannerComposablesKt.GameLink(
                        (HardwareData) target,
                        (String) label,
                        delayMillis,
                        (kf.a_2) owner,
                        composer,
                        changedFlags);
                break;
            }
            default: {
                c2.p_2 composer = (c2.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = c2.v_2.F(flags | 1);
                z1.z1_2.a(
                        (c3.b_2) target,
                        (String) label,
                        (q2.u_2) owner,
                        delayMillis,
                        composer,
                        changedFlags);
                break;
            }
        }
        return we.d0_2.a;
    }
}
