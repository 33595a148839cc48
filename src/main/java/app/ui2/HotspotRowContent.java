/*
 * Captures thirteen values and, when invoked with a composer, passes them with two derived values
 * to PerfOverlayKt.legendSection, returning we.d0_2.a.
 */
package app.ui2;

public final class HotspotRowContent implements kf.p_2 {

    public final String title;

    public final int iconRes;

    public final int titleRes;

    public final int valueRes;

    public final int unitRes;

    public final boolean isHighlighted;

    public final long startTime;

    public final long endTime;

    public final long duration;

    public final long delay;

    public final long interval;

    public final q2.u_2 modifier;

    public final int rowIndex;

    /**
     * The ignored parameter is accepted but not stored, so its value never reaches legendSection.
     */
    public HotspotRowContent(
    final String title,
    final int iconRes,
    final int titleRes,
    final int valueRes,
    final int unitRes,
    final boolean isHighlighted,
    final long startTime,
    final long endTime,
    final long duration,
    final long delay,
    final long interval,
    final q2.u_2 modifier,
    final int ignored,
    final int rowIndex
    ) {
        this.title = title;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.valueRes = valueRes;
        this.unitRes = unitRes;
        this.isHighlighted = isHighlighted;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.delay = delay;
        this.interval = interval;
        this.modifier = modifier;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException for a first argument that is not a c2.p_2; the second argument
        // is unboxed and discarded.
        c2.p_2 composer = (c2.p_2) obj;
        ((Number) obj2).intValue();
        // The first trailing value comes from a fixed constant and the second from rowIndex, so
        // rowIndex reaches legendSection only through c2.v_2.F.
        int changed = c2.v_2.F(920125441);
        int changed1 = c2.v_2.F(rowIndex);
        // Arguments keep the constructor order, with modifier followed by composer.
        PerfOverlayKt.legendSection(title, iconRes, titleRes, valueRes, unitRes, isHighlighted, startTime, endTime, duration, delay, interval, modifier, composer, changed, changed1);
        return we.d0_2.a;
    }
}
