/*
 * Adapts three BannerComposablesKt calls to a two-argument invoke taking a c2.p_2 composer and an
 * Integer: mode 0 calls drawValueLabel, mode 1 drawLabelValue and mode 2 renderFloatBars. Modes 0
 * and 1 pass identical arguments and differ only in the target. Every constructor discards its
 * last int, so the value run through c2.v_2.F is a fixed constant per mode.
 */
package app.ui2;

import app.theme.StudioTheme;
import java.util.List;

public final class DeferredCall2 implements kf.p_2 {
    public final int mode;

    /**
     * label is a String in modes 0 and 1 and a List in mode 2. In the same way, detail is a String
     * in modes 0 and 1 and a StudioTheme in mode 2.
     */
    public final Object label;
    public final Object detail;
    public final long timeout;
    public final Object provider;

    // Constructor for mode 0
    public DeferredCall2(String label, String message, e4.l_2 provider, long timeout, int ignored) {
        this.mode = 0;
        this.label = label;
        this.detail = message;
        this.provider = provider;
        this.timeout = timeout;
    }

    // Constructor for mode 2
    public DeferredCall2(List label, long timeout, StudioTheme detail, q2.u_2 provider, int ignored) {
        this.mode = 2;
        this.label = label;
        this.timeout = timeout;
        this.detail = detail;
        this.provider = provider;
    }

    // Constructor for mode 1
    public DeferredCall2(String label, String message, long timeout, e4.l_2 provider, int ignored) {
        this.mode = 1;
        this.label = label;
        this.detail = message;
        this.timeout = timeout;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                c2.p_2 composer = (c2.p_2) p1;
                ((Integer) p2).getClass();
                BannerComposablesKt.drawValueLabel(
                        c2.v_2.F(1), timeout, composer,
                        (e4.l_2) provider, (String) label, (String) detail);
                break;
            }
            case 1: {
                c2.p_2 composer = (c2.p_2) p1;
                ((Integer) p2).getClass();
                BannerComposablesKt.drawLabelValue(
                        c2.v_2.F(1), timeout, composer,
                        (e4.l_2) provider, (String) label, (String) detail);
                break;
            }
            default: {
                c2.p_2 composer = (c2.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = c2.v_2.F(3079);
                BannerComposablesKt.renderFloatBars(
                        (List) label, timeout, (StudioTheme) detail, (q2.u_2) provider, composer,
                        changedFlags);
                break;
            }
        }
        return we.d0_2.a;
    }
}
