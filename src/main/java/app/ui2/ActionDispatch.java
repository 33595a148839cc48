/*
 * Adapts a two-argument callback into one of ten drawing calls picked by mode, which is fixed when
 * the object is built. invoke casts the first argument to c2.p_2 and passes it to a
 * BannerComposablesKt or ThemeBackgrounds method. Each call also gets the stored target and an int
 * from v_2.F, and every branch returns d0_2.a.
 */
package app.ui2;

import app.theme2.ThemeBackgrounds;
import app.settings.v_2;
import q2.u_2;
import we.d0_2;

public final class ActionDispatch implements kf.p_2 {
    public final u_2 target;
    public final int mode;

    /**
     * Only the third int is stored, as mode; the second is not kept anywhere.
     */
    public ActionDispatch(u_2 target, int i, int i2) {
        this.mode = i2;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        // The second argument must be an Integer or the cast below throws, but its value is not
        // read.
        c2.p_2 composer = (c2.p_2) p1;
        ((Integer) p2).intValue();
        // Modes 0 to 8 each have their own case; any other value, negatives included, reaches
        // default and draws WarcraftEmbers.
        switch (i) {
            case 0:
                int i2 = v_2.F(1);
                BannerComposablesKt.drawCyberpunkHeader(this.target, composer, i2);
                return d0_2.a;
            case 1:
                int i3 = v_2.F(1);
                BannerComposablesKt.showFilterButton(this.target, composer, i3);
                return d0_2.a;
            case 2:
                // Mode 2 alone passes v_2.F(7); every other mode passes v_2.F(1).
                int i4 = v_2.F(7);
                BannerComposablesKt.showDetailsSection(this.target, composer, i4);
                return d0_2.a;
            case 3:
                int i5 = v_2.F(1);
                BannerComposablesKt.showWarcraftFooter(this.target, composer, i5);
                return d0_2.a;
            case 4:
                int i6 = v_2.F(1);
                BannerComposablesKt.drawMainMenu(this.target, composer, i6);
                return d0_2.a;
            case 5:
                int i7 = v_2.F(1);
                ThemeBackgrounds.CyberpunkEffect(this.target, composer, i7);
                return d0_2.a;
            case 6:
                int i8 = v_2.F(1);
                ThemeBackgrounds.RedDragonParticles(this.target, composer, i8);
                return d0_2.a;
            case 7:
                int i9 = v_2.F(1);
                ThemeBackgrounds.MatrixRain(this.target, composer, i9);
                return d0_2.a;
            case 8:
                int i10 = v_2.F(1);
                ThemeBackgrounds.SynthwaveParticles(this.target, composer, i10);
                return d0_2.a;
            default:
                int i11 = v_2.F(1);
                ThemeBackgrounds.WarcraftEmbers(this.target, composer, i11);
                return d0_2.a;
        }
    }
}
