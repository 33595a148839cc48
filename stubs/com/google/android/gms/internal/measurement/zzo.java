// Stand-in: Play services measurement string lookup (zzo).
package com.google.android.gms.internal.measurement;

public interface zzo {
    String zza(String key);
}
