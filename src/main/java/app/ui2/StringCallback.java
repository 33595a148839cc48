/*
 * When run, hands the item's sensorId to the callback and returns d0_2.a; both kind branches
 * behave the same.
 */
package app.ui2;

import kf.a_2;
import kf.l_2;
import we.d0_2;

public final class StringCallback implements functions.Thunk {
    public final l_2 callback;
    public final AvailableSensor item;
    public final int kind;

    public StringCallback(l_2 callback, AvailableSensor item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        String sid;
        switch (this.kind) {
            case 0:
                // The id is read when a runs, not when the object is built.
                sid = this.item.sensorId;
                this.callback.invoke(sid);
                return d0_2.a;
            default:
                sid = this.item.sensorId;
                this.callback.invoke(sid);
                return d0_2.a;
        }
    }
}
