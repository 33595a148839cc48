/*
 * Bundles a credential's id, type, raw id bytes, transport and client extensions with one outcome
 * object: an AuthenticatorResponse, an AttestationData or a ResolveContinuation. The result is
 * written to a Parcel as fields 1 to 8. The constructor tests the outcome combination before
 * storing anything, and equals compares all eight fields.
 */
package webauthn.data;

import static vb.u1_2.b0;
import static vb.u1_2.i0;
import static vb.u1_2.j0;
import static vb.u1_2.p0;
import static vb.u1_2.s0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import java.util.Arrays;

import r9.a_2;

public final class ProfileAvatar extends a_2 {

    public final String credentialId;

    public final byte[] rawId;
    public final String type;

    public final AuthenticatorResponse response;

    public final AttestationData attestationResponse;

    public final ResolveContinuation errorResponse;

    public final ClientExtensions clientExtensions;
    public final String transport;

    /**
     * With response set and the other two null, the first clause of the check holds. If response
     * and errorResponse are both set, every clause fails, and the check receives false.
     */
    public ProfileAvatar(String credentialId, String type, byte[] rawId, AuthenticatorResponse response, AttestationData attestationResponse, ResolveContinuation errorResponse, ClientExtensions clientExtensions, String transport) {
        // exactly one of the three responses must be set
        j0_2.b((response != null && attestationResponse == null && errorResponse == null) || ((response == null && attestationResponse != null && errorResponse == null) || (response == null && attestationResponse == null && errorResponse != null)));
        this.credentialId = credentialId;
        this.type = type;
        this.rawId = rawId;
        this.response = response;
        this.attestationResponse = attestationResponse;
        this.errorResponse = errorResponse;
        this.clientExtensions = clientExtensions;
        this.transport = transport;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ProfileAvatar> CREATOR = new com.google.android.gms.common.api.z_2(26);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProfileAvatar)) {
            return false;
        }
        ProfileAvatar other = (ProfileAvatar) obj;
        // rawId is compared by content with Arrays.equals, while the other seven fields go through
        // j0_2.m one by one; all eight must match.
        return j0_2.m(credentialId, other.credentialId) && j0_2.m(type, other.type) && Arrays.equals(rawId, other.rawId) && j0_2.m(response, other.response) && j0_2.m(attestationResponse, other.attestationResponse) && j0_2.m(errorResponse, other.errorResponse) && j0_2.m(clientExtensions, other.clientExtensions) && j0_2.m(transport, other.transport);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{credentialId, type, Arrays.hashCode(rawId), attestationResponse, response, errorResponse, clientExtensions, transport});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int _parcel = p0(20293, parcel);
        j0(parcel, 1, credentialId, false);
        j0(parcel, 2, this.type, false);
        b0(parcel, 3, rawId, false);
        // The three outcome objects take slots 4, 5 and 6 whether or not they are null, and flags
        // is passed through to each nested write.
        i0(parcel, 4, response, flags, false);
        i0(parcel, 5, attestationResponse, flags, false);
        i0(parcel, 6, this.errorResponse, flags, false);
        i0(parcel, 7, this.clientExtensions, flags, false);
        j0(parcel, 8, this.transport, false);
        s0(_parcel, parcel);
    }
}
