// Stand-in: Play services measurement feature flags (zzne): off here.
package com.google.android.gms.internal.measurement;

public final class zzne {
    public static Object zzb() {
        return Boolean.FALSE;
    }

    public static Object zzc() {
        return Boolean.FALSE;
    }
}
