// Stand-in: Play services measurement consent protos (zzfi.zza: zzd the consent status, zze the consent type).
package com.google.android.gms.internal.measurement;

public final class zzfi {
    public static final class zza {
        public enum zzd {
            DENIED, GRANTED
        }

        public enum zze {
            AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
        }
    }
}
