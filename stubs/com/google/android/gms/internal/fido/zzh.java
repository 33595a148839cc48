// Stand-in: Play services fido internal zzh, two constants the credential type table is built from.
package com.google.android.gms.internal.fido;

public final class zzh {
    public static final String zza = "public-key";
    public static final String zzb = "public-key";
}
