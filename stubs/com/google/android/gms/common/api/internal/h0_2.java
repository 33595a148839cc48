// Stand-in: an observer interface (R8 name h0_2) as CameraX state observers are cast to it.
package com.google.android.gms.common.api.internal;

public interface h0_2 {
    /** Observable.Observer.onNewData */
    void onValue(Object value);
}
