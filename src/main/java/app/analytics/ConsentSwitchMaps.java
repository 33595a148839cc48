/*
 * Builds tables that translate constants of three enums into fixed case numbers: a consent status,
 * a consent type and a log level. Each array is indexed by a constant's ordinal and holds 1 to 4,
 * so a switch written against these numbers keeps matching even if the enum's declaration order
 * changes.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzs;

public abstract class ConsentSwitchMaps {
    /**
     * Each table is sized from values().length, so every ordinal has a slot, and slots never
     * assigned stay 0. For example, DENIED maps to 1 and GRANTED to 2.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zzd = new int[zzfi.zza.zzd.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zze;
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzs;

    static {
        // Each assignment has its own try. A constant missing at runtime then raises
        // NoSuchFieldError for that slot alone, which stays 0 while the remaining entries are
        // still filled.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zzd[zzfi.zza.zzd.DENIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zzd[zzfi.zza.zzd.GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zze = new int[zzfi.zza.zze.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zze[zzfi.zza.zze.AD_STORAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zze[zzfi.zza.zze.ANALYTICS_STORAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zze[zzfi.zza.zze.AD_USER_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfi$zza$zze[zzfi.zza.zze.AD_PERSONALIZATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$gms$internal$measurement$zzs = new int[zzs.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzs[zzs.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzs[zzs.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzs[zzs.WARN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzs[zzs.VERBOSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
