/*
 * Holds a list, a count, three long values and a modifier. On invoke it passes them with the
 * composer and c2.v_2.F(224641) to PerfOverlayKt.drawCpuWavePanel; items is kept as Object and
 * cast back to List at that call.
 */
package app.ui2;

import java.util.List;

public final class TimeStatsRow implements kf.p_2 {
    public final Object items;
    public final int count;
    public final long first;
    public final long second;
    public final long third;
    public final q2.u_2 modifier;

    public TimeStatsRow(List items, int count, long first, long second, long third, q2.u_2 modifier, int n) {
        this.items = items;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        c2.p_2 composer1 = (c2.p_2) composer;

        int changedFlags = c2.v_2.F(224641);
        PerfOverlayKt.drawCpuWavePanel((List) this.items, this.count, this.first, this.second, this.third, this.modifier, composer1, changedFlags);
        return we.d0_2.a;
    }
}
