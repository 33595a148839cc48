// Stand-in: Play services measurement feature flag (zznr): off here.
package com.google.android.gms.internal.measurement;

public final class zznr {
    public static Object zza() {
        return Boolean.FALSE;
    }
}
