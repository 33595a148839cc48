/*
 * A two-argument callback that uses its Integer argument only for a type check and draws the speed
 * meter from the stored mode, alpha and canInstall.
 */
package app.ui2;

public final class ContentLambda implements kf.p_2 {
    public final int $$changed;
    public final float alpha;
    public final boolean canInstall;
    public final int mode;

    public ContentLambda(int mode2, float alpha2, boolean canInstall2, int changed) {
        this.mode = mode2;
        this.alpha = alpha2;
        this.canInstall = canInstall2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.p_2 composer = (c2.p_2) obj;
        ((Integer) obj2).getClass();
        // $$changed | 1 sets the low bit, so for example 6 becomes 7.
        PerfOverlayKt.drawSpeedMeter(this.mode, this.alpha, this.canInstall, composer, c2.v_2.F(this.$$changed | 1));
        return we.d0_2.a;
    }
}
