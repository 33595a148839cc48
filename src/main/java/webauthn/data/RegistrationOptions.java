/*
 * Collects the fields of a registration request and writes them to a Parcel as fields 2 to 12: rp,
 * user, challenge bytes, public key parameter list, optional timeout, exclusion list,
 * authenticator selection, attestation mode, extensions, attestation preference and hints. The
 * constructor turns the attestation preference string into an AttestationPreference, and
 * writeToParcel turns it back into its value string. Equality treats both lists as unordered
 * collections.
 */
package webauthn.data;

import static vb.u1_2.b0;
import static vb.u1_2.c0;
import static vb.u1_2.g0;
import static vb.u1_2.i0;
import static vb.u1_2.j0;
import static vb.u1_2.n0;
import static vb.u1_2.p0;
import static vb.u1_2.s0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import util.Exceptions;

public final class RegistrationOptions extends FailedOpsGenerator {

    public final MetricSpec rp;

    public final UserEntity user;

    public final byte[] challenge;

    public final List pubKeyCredParams;

    public final Double timeoutSeconds;

    public final List excludeCredentials;

    public final AuthenticatorSelection authenticatorSelection;

    public final Integer attestationMode;

    public final AuthenticationExtensions extensions;

    public final AttestationPreference attestationPreference;
    public final RegistrationHints hints;

    public RegistrationOptions(MetricSpec rp, UserEntity user, byte[] challenge, ArrayList pubKeyCredParams, Double timeoutSeconds, ArrayList excludeCredentials, AuthenticatorSelection authenticatorSelection, Integer attestationMode, AuthenticationExtensions extensions, String attestationPreference, RegistrationHints hints) {
        // rp, user, challenge and pubKeyCredParams are passed to j0_2.i before being stored; the
        // other seven arguments are stored as given.
        j0_2.i(rp);
        this.rp = rp;
        j0_2.i(user);
        this.user = user;
        j0_2.i(challenge);
        this.challenge = challenge;
        j0_2.i(pubKeyCredParams);
        this.pubKeyCredParams = pubKeyCredParams;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeCredentials = excludeCredentials;
        this.authenticatorSelection = authenticatorSelection;
        this.attestationMode = attestationMode;
        this.extensions = extensions;
        // A null preference string leaves the field null, and slot 11 then gets null. Any other
        // string goes through AttestationPreference.fromString, and a ForgeIcons failure is handed
        // to Exceptions.rethrow.
        if (attestationPreference != null) {
            try {
                this.attestationPreference = AttestationPreference.fromString(attestationPreference);
            } catch (ForgeIcons e) {
                Exceptions.rethrow(e);
                // throw null ends this path, so Java's definite-assignment rules accept the final
                // field as assigned on every path that leaves the constructor normally.
                throw null;
            }
        } else {
            this.attestationPreference = null;
        }
        this.hints = hints;
    }

    public static final Parcelable.Creator<RegistrationOptions> CREATOR = new com.google.android.gms.common.api.z_2(25);

    @Override
    public final boolean equals(Object obj) {
        List otherExcl = null;
        if (!(obj instanceof RegistrationOptions)) {
            return false;
        }
        RegistrationOptions that = (RegistrationOptions) obj;
        List otherPK = that.pubKeyCredParams;
        if (that.excludeCredentials != null) {
            otherExcl = that.excludeCredentials;
        }
        // The public key parameter lists match when each contains all of the other's elements, so
        // [A, B] equals [B, A, A]. For exclusions, two nulls match, a single null fails, and two
        // lists follow the same mutual containsAll rule.
        if (!j0_2.m(this.rp, that.rp) || !j0_2.m(this.user, that.user) || !Arrays.equals(this.challenge, that.challenge) || !j0_2.m(this.timeoutSeconds, that.timeoutSeconds) || !this.pubKeyCredParams.containsAll(otherPK) || !otherPK.containsAll(this.pubKeyCredParams) || ((this.excludeCredentials != null || otherExcl != null) && (this.excludeCredentials == null || otherExcl == null || !this.excludeCredentials.containsAll(otherExcl) || !otherExcl.containsAll(this.excludeCredentials)))) {
            return false;
        }
        return j0_2.m(this.authenticatorSelection, that.authenticatorSelection) && j0_2.m(this.attestationMode, that.attestationMode) && j0_2.m(this.extensions, that.extensions) && j0_2.m(this.attestationPreference, that.attestationPreference) && j0_2.m(this.hints, that.hints);
    }

    @Override
    public final int hashCode() {
        // The challenge is hashed by content through Arrays.hashCode before it joins the other
        // fields.
        return Arrays.hashCode(new Object[]{this.rp, this.user, Integer.valueOf(Arrays.hashCode(this.challenge)), new HashSet(this.pubKeyCredParams), this.timeoutSeconds, this.excludeCredentials == null ? null : new HashSet(this.excludeCredentials), this.authenticatorSelection, this.attestationMode, this.extensions, this.attestationPreference, this.hints});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int _parcel = p0(20293, parcel);
        i0(parcel, 2, this.rp, flags, false);
        i0(parcel, 3, this.user, flags, false);
        b0(parcel, 4, this.challenge, false);
        n0(parcel, 5, this.pubKeyCredParams, false);
        c0(parcel, 6, this.timeoutSeconds);
        n0(parcel, 7, this.excludeCredentials, false);
        i0(parcel, 8, this.authenticatorSelection, flags, false);
        g0(parcel, 9, this.attestationMode);
        i0(parcel, 10, this.extensions, flags, false);
        // Slot 11 receives the preference's value string rather than the object, matching the kind
        // of string the constructor parses.
        j0(parcel, 11, this.attestationPreference == null ? null : this.attestationPreference.value, false);
        i0(parcel, 12, this.hints, flags, false);
        s0(_parcel, parcel);
    }
}
