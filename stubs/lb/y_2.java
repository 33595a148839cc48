// Stand-in: Firebase Auth TotpMultiFactorInfo (R8 name).
package lb;

import com.google.android.gms.internal.firebase_auth_api.zzagq;

public final class y_2 extends q_2 {
    public final zzagq totpInfo;

    public y_2(String uid, String displayName, long enrollmentTimestamp, zzagq totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
