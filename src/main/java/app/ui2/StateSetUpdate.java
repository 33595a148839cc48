/*
 * When run, calls the callback with the sensor item, then stores in state the result of e0_2.K on
 * the current set and the item's sensorId. Both kind branches do the same, callback first and
 * state update second.
 */
package app.ui2;

import app.settings.h1_2;
import java.util.Set;
import kf.a_2;
import kf.l_2;
import we.d0_2;
import xe.e0_2;

public final class StateSetUpdate implements functions.Thunk {
    public final l_2 callback;
    public final AvailableSensor item;
    public final h1_2 state;
    public final int kind;

    public StateSetUpdate(l_2 callback, AvailableSensor item, h1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                h1_2 ms = this.state;
                // A state value that is not a Set throws ClassCastException here, after the
                // callback has already run.
                ms.setValue(e0_2.K((Set) ms.getValue(), this.item.sensorId));
                return d0_2.a;
            default:
                this.callback.invoke(this.item);
                h1_2 ms2 = this.state;
                ms2.setValue(e0_2.K((Set) ms2.getValue(), this.item.sensorId));
                return d0_2.a;
        }
    }
}
