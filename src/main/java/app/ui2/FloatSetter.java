/*
 * Stores the unboxed float in the held o1_2 through h and returns d0_2.a. All four kind branches
 * do exactly this, and the default covers any out-of-range kind.
 */
package app.ui2;

import app.settings.o1_2;
import kf.l_2;
import we.d0_2;

public final class FloatSetter implements l_2 {
    public final o1_2 state;
    public final int kind;

    public FloatSetter(o1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Float argument throws ClassCastException here, before the state changes.
        float nf = ((Float) value).floatValue();
        o1_2 cs = this.state;
        
        switch (this.kind) {
            case 0:
                cs.h(nf);
                return d0_2.a;
            case 1:
                cs.h(nf);
                return d0_2.a;
            case 2:
                cs.h(nf);
                return d0_2.a;
            default:
                cs.h(nf);
                return d0_2.a;
        }
    }
}
