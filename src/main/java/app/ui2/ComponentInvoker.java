/*
 * Holds a fixed set of display parameters and, when invoked with a composer and a boxed Integer,
 * passes them all with that composer to BannerComposablesKt.showFpsInfo, then returns we.d0_2.a.
 * The second argument is unboxed, so a null or non-Integer value fails before anything is shown.
 * The change value passed on is always c2.v_2.F(1).
 */
package app.ui2;

public final class ComponentInvoker implements kf.p_2 {
    public final boolean animated;
    public final long color;
    public final String label;
    public final boolean reversed;
    public final float strokeWidth;
    public final q2.u_2 style;
    public final String unit;
    public final boolean visible;

    public ComponentInvoker(String label, String unit, boolean animated, long color, float strokeWidth, boolean visible, q2.u_2 style, boolean reversed, int flags) {
        this.label = label;
        this.unit = unit;
        this.animated = animated;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.visible = visible;
        this.style = style;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.p_2 composer = (c2.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = c2.v_2.F(1);
        BannerComposablesKt.showFpsInfo(this.label, this.unit, this.animated, this.color, this.strokeWidth, this.visible, this.style, this.reversed, composer, changed);
        return we.d0_2.a;
    }
}
