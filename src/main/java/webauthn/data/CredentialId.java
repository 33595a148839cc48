/*
 * Wraps one credential id string as a parcelable value whose equality and hash depend only on that
 * string, and writes it into a Parcel as field 2.
 */
package webauthn.data;

import static vb.u1_2.j0;
import static vb.u1_2.p0;
import static vb.u1_2.s0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import java.util.Arrays;

import r9.a_2;

public final class CredentialId extends a_2 {
    public final String credentialId;

    public CredentialId(String credentialId) {
        j0_2.i(credentialId);
        this.credentialId = credentialId;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<CredentialId> CREATOR = new CreatorFactory(27);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CredentialId)) {
            return false;
        }
        CredentialId other = (CredentialId) obj;
        // equals dereferences credentialId directly, so it relies on the constructor never storing
        // null here.
        return credentialId.equals(other.credentialId);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{credentialId});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by p0 is passed back to s0 after the field is written, so every field
        // write must stay between these two calls.
        int _parcel = p0(20293, parcel);
        j0(parcel, 2, credentialId, false);
        s0(_parcel, parcel);
    }
}
