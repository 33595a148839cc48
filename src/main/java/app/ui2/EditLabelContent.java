/*
 * Builds an icon with the R.string.edit label, tinted by x2.z_2.c from the stored alpha and
 * colors.contentColor, with a modifier of size 20. That path runs only when composerImpl.T accepts
 * the low bit of changed and the two-low-bit test; otherwise W is called.
 */
package app.ui2;

import app.theme.CustomColors;
import com.alvetor.monitor.R;

public final class EditLabelContent implements kf.p_2 {
    public final CustomColors colors;
    public final float alpha;

    public EditLabelContent(CustomColors colors, float alpha) {
        this.colors = colors;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.p_2 composer = (c2.p_2) obj;
        int changed = (Integer) obj2;
        // Example: changed 2 makes shouldCompose false, while 0, 1 or 3 make it true.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        c2.u_2 composerImpl = (c2.u_2) composer;
        if (composerImpl.T(skipBit, shouldCompose)) {
            d3.g_2 icon = s7.a_2.l();
            String label = ge.c_2.I(R.string.edit, composerImpl);
            long contentColor = this.colors.contentColor;
            long tint = x2.z_2.c(this.alpha, contentColor);
            z1.z1_2.b(icon, label, d1.x1.l(q2.u_2.Companion, 20), tint, composerImpl, 384, 0);
        } else {
            composerImpl.W();
        }
        return we.d0_2.a;
    }
}
