// Stand-in: Play services measurement log sink (zzv).
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String format, List args, boolean isInternal, boolean isService);
}
