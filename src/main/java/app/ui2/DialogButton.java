/*
 * Composable body that draws one uppercased text label. Variant 0 uses the cancel string and every
 * other variant the save string, and both pass the stored action in the same argument slot of
 * z1.v6_2.b. When the composer allows skipping, it calls W instead and draws nothing; either way
 * it returns the shared unit value.
 */
package app.ui2;

import com.alvetor.monitor.R;
import java.util.Locale;

public final class DialogButton implements kf.q_2 {

    public final int variant;
    public final e4.l_2 action;

    public DialogButton(e4.l_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        we.d0_2 unit = we.d0_2.a;
        switch (variant) {
            case 0: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                // Only flags whose 0x11 bits equal 16 can skip: changed 16 skips, while 0 or 17
                // compose.
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.T(changed & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
                    String text = ge.c_2.I(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    z1.v6_2.b(text, null, 0L, 0L, null, action, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.T(changed & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    String text = ge.c_2.I(R.string.save, composer).toUpperCase(Locale.ROOT);
                    z1.v6_2.b(text, null, 0L, 0L, null, action, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
