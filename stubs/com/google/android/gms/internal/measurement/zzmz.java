// Stand-in: Play services measurement flag accessors (zzmz): zzab is a numeric flag, here its default 0.
package com.google.android.gms.internal.measurement;

public final class zzmz {
    public static long zzab() {
        return 0L;
    }
}
