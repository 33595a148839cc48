// Stand-in: Play services measurement feature flag (zzoj): off here.
package com.google.android.gms.internal.measurement;

public final class zzoj {
    public static Object zzb() {
        return Boolean.FALSE;
    }
}
