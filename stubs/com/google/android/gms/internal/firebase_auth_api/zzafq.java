// Stand-in: Firebase Auth's internal MFA enrollment record (zzafq): zza enrolled-at, zzb TOTP info, zzc display name, zzd id, zze phone number.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafq {
    private final long enrolledAt;
    private final zzagq totpInfo;
    private final String displayName;
    private final String mfaEnrollmentId;
    private final String phoneInfo;

    public zzafq(long enrolledAt, zzagq totpInfo, String displayName, String mfaEnrollmentId, String phoneInfo) {
        this.enrolledAt = enrolledAt;
        this.totpInfo = totpInfo;
        this.displayName = displayName;
        this.mfaEnrollmentId = mfaEnrollmentId;
        this.phoneInfo = phoneInfo;
    }

    public long zza() {
        return enrolledAt;
    }

    public zzagq zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return mfaEnrollmentId;
    }

    public String zze() {
        return phoneInfo;
    }
}
