// Stand-in: Play services measurement log levels (zzs).
package com.google.android.gms.internal.measurement;

public enum zzs {
    DEBUG, ERROR, WARN, VERBOSE
}
