// Stand-in: Play services measurement feature flag (zznq): off here.
package com.google.android.gms.internal.measurement;

public final class zznq {
    public static Object zzb() {
        return Boolean.FALSE;
    }
}
