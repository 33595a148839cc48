// Stand-in: Play services measurement zzdf, the analytics client behind FirebaseAnalytics: zza(name, params) logs an
// event and keeps it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zzdf {
    /** The events logged, as name and parameters. */
    public final List<Object[]> events = new CopyOnWriteArrayList<>();

    public void zza(String name, Bundle params) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        events.add(new Object[]{name, copy});
        Log.d("FA", "Logging event: " + name + ", params: " + copy);
    }
}
