/*
 * Chooses one of ten bodies by variant, all bound to one state holder. Variants 0 and 1 are banner
 * rows showing a spinner or an icon followed by a connecting or detected string; 1 is a smaller
 * copy of 0. Variants 2, 5 and 7 draw a button whose click callback is cached in the composer, and
 * 3, 4, 6 and 8 draw a text field bound to the holder's string. Every other variant treats its two
 * arguments as bounds and writes a pivot origin, computed from their overlap, into the holder.
 */
package app.ui2;

import app.theme.FontFamilies;
import com.alvetor.monitor.R;

public final class UsbBannerContent implements kf.p_2 {

    public final int variant;
    /**
     * The value type depends on the variant: Boolean for 0 and 1, String for 3, 4, 6 and 8, and an
     * x2.a2_2 written by the default branch; a mismatch fails at the casts.
     */
    public final c2.h1_2 connecting;

    public UsbBannerContent(c2.h1_2 var1, int variant) {
        this.variant = variant;
        this.connecting = var1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q2.i_2 centerVertically = q2.c_2.l;
        // Sentinel compared with composer.Q() to tell an empty cached slot from a stored callback.
        c2.d1_2 empty = c2.o_2.b;
        we.d0_2 unit = we.d0_2.a;
        switch (variant) {
            case 0: {
                int flags = (Integer) second;
                // Skipping is possible only when the low two bits equal 2; for example flags 2
                // skips, while 0, 1 or 3 compose.
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    q2.r_2 modifier = q2.u_2.Companion;
                    // Variant 0 pads by 16 and 12; variant 1 is the compact copy with 14 and 10,
                    // smaller indicators and size-12 text.
                    q2.u_2 paddedModifier = d1.c_2.t(modifier, 16, 12);
                    // Both banner variants build the row with the shared centre-vertical alignment
                    // and the same flag value 54.
                    d1.u1_2 rowLayout = d1.t1_2.a(d1.i_2.e, centerVertically, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    k2.i_2 compositionContext = composer.m();
                    q2.u_2 composedModifier = q2.a_2.c(composer, paddedModifier);
                    p3.b0_2 applier = p3.f_2.b;
                    // f0 opens the row node, and composer.S picks between l with the applier and
                    // p0; the five setter calls then follow in the same order as in variant 1.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, rowLayout, p3.f_2.e);
                    c2.v_2.C(composer, compositionContext, p3.f_2.d);
                    c2.v_2.t(composer, compositeKey, p3.f_2.f);
                    c2.v_2.y(composer, p3.f_2.g);
                    c2.v_2.C(composer, composedModifier, p3.f_2.c);
                    // Spinner while connecting, icon otherwise
                    if (ComposableSingletons.readBoolean(connecting)) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // q(false), which keeps the spinner and icon branches in separate groups.
                        composer.b0(-1876611426);
                        long color = x2.m0_2.d(4278248959L);
                        // The spinner is sized 18, while the icon branch uses 20.
                        z1.a4_2.a(d1.x1.l(modifier, 18), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.b0(-1876413894);
                        d3.g_2 icon = c0.d_2.u();
                        long color = x2.m0_2.d(4278248959L);
                        z1.z1_2.b(icon, null, d1.x1.l(modifier, 20), color, composer, 3504, 0);
                        composer.q(false);
                    }
                    // Fixed 8-wide gap between the indicator and the text.
                    d1.c_2.d(composer, d1.x1.p(modifier, 8));
                    String text;
                    // Reads the same state directly: true selects the connecting string and false
                    // the detected banner.
                    if ((Boolean) connecting.getValue()) {
                        composer.b0(493670562);
                        text = ge.c_2.I(R.string.usb_connecting, composer);
                    } else {
                        composer.b0(493672007);
                        text = ge.c_2.I(R.string.usb_detected_banner, composer);
                    }
                    // A single q(false) closes whichever of the two groups was opened above.
                    composer.q(false);
                    long color = x2.m0_2.d(4278248959L);
                    long fontSize = ge.c_2.y(13);
                    z1.v6_2.b(text, null, color, fontSize, e4.a0_2.X, FontFamilies.rajdhani, ge.c_2.w(0.5), null, 0L, 0,
                            false, 0, 0, null, composer, 114844032, 0, 261674);
                    // Closes the row opened by f0.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    q2.r_2 modifier = q2.u_2.Companion;
                    q2.u_2 paddedModifier = d1.c_2.t(modifier, 14, 10);
                    d1.u1_2 rowLayout = d1.t1_2.a(d1.i_2.e, centerVertically, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    k2.i_2 compositionContext = composer.m();
                    q2.u_2 composedModifier = q2.a_2.c(composer, paddedModifier);
                    p3.b0_2 applier = p3.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, rowLayout, p3.f_2.e);
                    c2.v_2.C(composer, compositionContext, p3.f_2.d);
                    c2.v_2.t(composer, compositeKey, p3.f_2.f);
                    c2.v_2.y(composer, p3.f_2.g);
                    c2.v_2.C(composer, composedModifier, p3.f_2.c);
                    // Same spinner/icon split as variant 0, but sized 16 and 18 and under its own
                    // group keys.
                    if (ComposableSingletons.readBoolean(connecting)) {
                        composer.b0(379633656);
                        long color = x2.m0_2.d(4278248959L);
                        z1.a4_2.a(d1.x1.l(modifier, 16), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.b0(379839124);
                        d3.g_2 icon = c0.d_2.u();
                        long color = x2.m0_2.d(4278248959L);
                        z1.z1_2.b(icon, null, d1.x1.l(modifier, 18), color, composer, 3504, 0);
                        composer.q(false);
                    }
                    d1.c_2.d(composer, d1.x1.p(modifier, 8));
                    String text;
                    if ((Boolean) connecting.getValue()) {
                        composer.b0(-957567224);
                        text = ge.c_2.I(R.string.usb_connecting, composer);
                    } else {
                        composer.b0(-957565779);
                        text = ge.c_2.I(R.string.usb_detected_banner, composer);
                    }
                    composer.q(false);
                    long color = x2.m0_2.d(4278248959L);
                    long fontSize = ge.c_2.y(12);
                    z1.v6_2.b(text, null, color, fontSize, e4.a0_2.X, FontFamilies.rajdhani, ge.c_2.w(0.5), null, 0L, 0,
                            false, 0, 0, null, composer, 114844032, 0, 261674);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    // The click callback is built only when the slot is empty, then stored with m0
                    // and reused on later compositions; unlike the field variants, it is not
                    // rebuilt when connecting changes.
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new f1.j(connecting, 26);
                        composer.m0(onClick);
                    }
                    // The button takes the cached callback and a fixed label from
                    // ComposableSingletons; variants 5 and 7 differ only in label and callback.
                    z1.t_2.k((kf.a_2) onClick, null, false, null, null, null, ComposableSingletons.firstButtonLabel,
                            composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    // The state holds a String here, and it supplies the field's current text.
                    String value = (String) connecting.getValue();
                    boolean stateChanged = composer.g(connecting);
                    Object onValueChange = composer.Q();
                    // The change callback is rebuilt when composer.g reports a different
                    // connecting holder than last time, or when the slot is still empty, and the
                    // new one is cached with m0.
                    if (stateChanged || onValueChange == empty) {
                        // The integer given to a1.f3_2 differs per field variant: 7 here, then 5,
                        // 9 and 6.
                        onValueChange = new a1.f3_2(connecting, 7);
                        composer.m0(onValueChange);
                    }
                    // The field shows the current value with the cached callback and a label from
                    // ComposableSingletons; the other field variants change only the label and
                    // callback argument.
                    z1.q3_2.a(value, (kf.l_2) onValueChange, null, false, false, null, ComposableSingletons.firstFieldLabel,
                            null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    String value = (String) connecting.getValue();
                    boolean stateChanged = composer.g(connecting);
                    Object onValueChange = composer.Q();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new a1.f3_2(connecting, 5);
                        composer.m0(onValueChange);
                    }
                    z1.q3_2.a(value, (kf.l_2) onValueChange, null, false, false, null, ComposableSingletons.secondFieldLabel,
                            null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        // Variant 5 caches a StateUpdateAction with argument 1 instead of an f1.j,
                        // but follows the same build-once rule.
                        onClick = new StateUpdateAction(connecting, 1);
                        composer.m0(onClick);
                    }
                    z1.t_2.k((kf.a_2) onClick, null, false, null, null, null, ComposableSingletons.secondButtonLabel,
                            composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    String value = (String) connecting.getValue();
                    boolean stateChanged = composer.g(connecting);
                    Object onValueChange = composer.Q();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new a1.f3_2(connecting, 9);
                        composer.m0(onValueChange);
                    }
                    z1.q3_2.a(value, (kf.l_2) onValueChange, null, false, false, null, ComposableSingletons.thirdFieldLabel,
                            null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        // Same build-once pattern as variant 2, with argument 28 instead of 26.
                        onClick = new f1.j(connecting, 28);
                        composer.m0(onClick);
                    }
                    z1.t_2.k((kf.a_2) onClick, null, false, null, null, null, ComposableSingletons.thirdButtonLabel,
                            composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                int flags = (Integer) second;
                boolean shouldCompose = (flags & 3) != 2;
                c2.u_2 composer = (c2.u_2) first;
                if (composer.T(flags & 1, shouldCompose)) {
                    c2.l1_2 marker = c2.w_2.a;
                    String value = (String) connecting.getValue();
                    boolean stateChanged = composer.g(connecting);
                    Object onValueChange = composer.Q();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new a1.f3_2(connecting, 6);
                        composer.m0(onValueChange);
                    }
                    z1.q3_2.a(value, (kf.l_2) onValueChange, null, false, false, null, ComposableSingletons.fourthFieldLabel,
                            null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Pivot of the second bounds at the centre of their overlap with the first
                m4.q_2 parentBounds = (m4.q_2) first;
                m4.q_2 menuBounds = (m4.q_2) second;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int parentRight = parentBounds.c;
                int parentTop = parentBounds.b;
                int parentBottom = parentBounds.d;
                int parentLeft = parentBounds.a;
                // pivotY starts at 1, so a menu lying wholly above the parent keeps 1 without an
                // explicit branch.
                float pivotY = 1.0F;
                float pivotX;
                // A menu starting at or right of the parent's right edge gets 0; one ending at or
                // left of the parent's left edge gets 1.
                if (menuLeft < parentRight) {
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0F;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(parentLeft, menuLeft);
                        // The overlap centre uses integer division before the float divide. For
                        // parent 0..100 and menu 50..150 with c() 100: (100 + 50) / 2 = 75, minus
                        // 50 gives 25, so pivotX is 0.25.
                        pivotX = (float) ((Math.min(parentBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        // A zero divisor yields 0 instead of dividing by zero.
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // A menu starting at or below the parent's bottom gets 0 vertically.
                if (menuTop < parentBottom) {
                    if (menuBottom > parentTop) {
                        if (menuBounds.b() != 0) {
                            int max = Math.max(parentTop, menuTop);
                            // For parent 0..200 and menu 150..250 with b() 100: (200 + 150) / 2 =
                            // 175, minus 150 gives 25, so pivotY is 0.25.
                            pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // Both fractions are packed into one long, which is then written to the state
                // wrapped in x2.a2_2.
                long origin = x2.m0_2.h(pivotX, pivotY);
                connecting.setValue(new x2.a2_2(origin));
                return unit;
            }
        }
    }
}
