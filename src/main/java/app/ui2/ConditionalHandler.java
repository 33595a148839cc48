/*
 * Packs three unrelated single-argument callbacks into one class whose constructor fixes mode:
 * mode 0 reacts to a Boolean, mode 1 draws through z2.e_2.g0, and mode 2 builds a z1.v4 from its
 * fields. The shared fields are typed Object and cast back inside invoke according to mode, so
 * each constructor's parameter types decide which casts succeed when invoke runs.
 */
package app.ui2;

public final class ConditionalHandler implements kf.l_2 {

    /**
     * Fixed per constructor: the first sets 1, the second 0 and the third 2. invoke treats every
     * value other than 0 and 1 as mode 2.
     */
    public final int mode;
    public final boolean enabled;
    public final kf.a_2 action;
    public final Object callback;
    public final Object holder;

    public ConditionalHandler(kf.a_2 action, boolean enabled, x2.p0_2 callback, x2.o_2 holder) {
        this.mode = 1;
        this.action = action;
        this.enabled = enabled;
        this.callback = callback;
        this.holder = holder;
    }

    public ConditionalHandler(boolean enabled, kf.l_2 callback, kf.a_2 action, c2.h1_2 holder) {
        this.mode = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.holder = holder;
    }

    public ConditionalHandler(boolean enabled, kf.a_2 action, kf.a_2 holder, kf.l_2 callback) {
        this.mode = 2;
        this.enabled = enabled;
        this.action = action;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                kf.l_2 callback = (kf.l_2) this.callback;
                c2.h1_2 holder = (c2.h1_2) this.holder;
                Boolean value = (Boolean) p0;
                // When enabled, the value goes to holder.setValue first and to callback second.
                // When disabled, the value is dropped and action runs without it.
                if (this.enabled) {
                    holder.setValue(value);
                    callback.invoke(value);
                } else {
                    this.action.a();
                }
                return we.d0_2.a;
            }
            case 1: {
                p3.l0_2 drawScope = (p3.l0_2) p0;
                drawScope.b();
                z2.b_2 context = drawScope.a;
                // Here action serves as a supplier whose result must be a non-null Boolean, since
                // null would throw on unboxing. When the result is false, nothing is drawn.
                Boolean flag = (Boolean) this.action.a();
                if (flag.booleanValue()) {
                    if (this.enabled) {
                        long time = context.w0();
                        n2.i_2 notifier = context.b;
                        // The value read here is handed to qc.i_2.v in the finally block, so that
                        // call runs even when the drawing throws.
                        long session = notifier.O();
                        notifier.H().h();
                        try {
                            ((me.h_2) notifier.b).o(-1.0f, 1.0f, time);
                            z2.e_2.g0(drawScope, (x2.p0_2) this.callback, (x2.o_2) this.holder);
                        } finally {
                            qc.i_2.v(notifier, session);
                        }
                    } else {
                        z2.e_2.g0(drawScope, (x2.p0_2) this.callback, (x2.o_2) this.holder);
                    }
                }
                return we.d0_2.a;
            }
            default: {
                z1.w4_2 buttonScope = (z1.w4_2) p0;
                return new z1.v4(
                        this.enabled,
                        this.action,
                        (kf.a_2) this.holder,
                        buttonScope,
                        (kf.l_2) this.callback);
            }
        }
    }
}
